package app.player.ui;

/**
 * The icons of the top bars' search buttons (app/queue/ui/SlotContentRenderer cases 5 and 7, whose
 * state is the bar's search mode): the search icon.
 */
public final class PlayerIcons {
    public static final m1.f_2 actionIcon = searchIcon(-1);
    public static final m1.f_2 secondaryActionIcon = searchIcon(-2);

    private PlayerIcons() {
    }

    private static m1.f_2 searchIcon(int key) {
        return new m1.f_2((df.f_2) (composer, changed) -> {
            z0.IconKt.b(standin.material.M3.icon("Filled.Search"), null, null, 0L, composer, 0, 12);
            return oe.a0_2.a;
        }, true, key);
    }
}
