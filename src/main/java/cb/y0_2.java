package cb;

/** A button's click (kind 0): runs the action its row was given. */
public final class y0_2 implements df.a_2 {
    public final int kind;
    public final Object action;

    public y0_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return oe.a0_2.a;
    }
}
