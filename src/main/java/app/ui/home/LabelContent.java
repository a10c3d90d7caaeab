package app.ui.home;

/**
 * A button's label (app/home/RadioStationContent kind 1 gives it kind 3): the text in the button's row.
 */
public final class LabelContent implements kotlin.jvm.functions.Function3 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        z0.z8_2.d(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return oe.a0_2.a;
    }
}
