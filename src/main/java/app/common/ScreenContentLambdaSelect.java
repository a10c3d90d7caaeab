package app.common;

/**
 * The pointer handler that app/queue/ui/ComposeContentLambda2 kind 8 (no caller builds that kind)
 * puts on its box: nothing says what it does with the pointer, so it does nothing. Only that kind
 * uses it.
 */
public final class ScreenContentLambdaSelect implements df.d_2 {
    public final e1.a1_2 state;
    public final int kind;

    public ScreenContentLambdaSelect(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object pointerScope) {
        return oe.a0_2.a;
    }
}
