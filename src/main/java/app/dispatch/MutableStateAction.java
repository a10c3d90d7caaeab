package app.dispatch;

/** The account card's second action in app/queue/ui/ComposeLambdas (kind 14 there): it toggles its Boolean state. */
public final class MutableStateAction implements df.a_2 {
    public final e1.a1_2 state;
    public final int kind;

    public MutableStateAction(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return oe.a0_2.a;
    }
}
