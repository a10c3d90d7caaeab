package app.ui.compose2;

/**
 * The icon of the top bar's action button in app/queue/ui/SlotContentRenderer kind 1 (its state
 * is the bar's search mode, as in kinds 5 and 7): the search icon.
 */
public final class ComposeSlots {
    public static final m1.f_2 actionIcon = new m1.f_2((df.f_2) (composer, changed) -> {
        z0.IconKt.b(standin.material.M3.icon("Filled.Search"), null, null, 0L, composer, 0, 12);
        return oe.a0_2.a;
    }, true, -3);

    private ComposeSlots() {
    }
}
