package app.state;

/**
 * NoOp: the dismiss button's label in app/queue/ui/SlotContentRenderer's default dialog, shown
 * empty (nothing names its text).
 */
public final class StateKt {
    public static final m1.f_2 NoOp = new m1.f_2((df.g_2) (scope, composer, changed) -> oe.a0_2.a, true, -4);

    private StateKt() {
    }
}
