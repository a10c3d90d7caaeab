package app.tabs;

/**
 * The overlay action of app/queue/ui/ComposeContentLambda2 kind 8 (no caller builds that kind): it
 * closes what its Boolean state opened. Only that kind uses it.
 */
public final class StateLambda implements df.a_2 {
    public final e1.a1_2 state;
    public final int kind;

    public StateLambda(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.FALSE);
        return oe.a0_2.a;
    }
}
