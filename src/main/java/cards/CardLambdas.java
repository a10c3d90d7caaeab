package cards;

/**
 * The trailing slot that app/feed/PlaylistItemRenderer's playlist cards pass: nothing in the code
 * says what it shows, and the card shows what its slot holds, so it is an empty slot.
 */
public final class CardLambdas {
    private CardLambdas() {
    }

    public static final m1.f_2 trailingContent = new m1.f_2((df.f_2) (composer, changed) -> oe.a0_2.a, false, 0);
}
