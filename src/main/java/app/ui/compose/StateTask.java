package app.ui.compose;

/**
 * The coroutine a tooltip's long press launches (kind 0): shows the tooltip of the given state.
 */
public final class StateTask implements df.f_2 {
    private final z0.k9_2 tooltipState;
    private final int kind;

    public StateTask(z0.k9_2 tooltipState, kotlin.coroutines.Continuation continuation, int kind) {
        this.tooltipState = tooltipState;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return tooltipState.c(null, continuation);
    }
}
