package e1;

/**
 * An offset { } block over a float state (kind 1: the content of app/background/ComposeContentLambda's
 * swipe box, moved right by the drag offset): the IntOffset (x rounded, y 0), packed as q3.k_2.
 */
public final class n2_2 implements df.d_2 {
    private final f1_2 offsetState;
    private final int kind;

    public n2_2(f1_2 offsetState, int kind) {
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object c(Object density) {
        return new q3.k_2(((long) Math.round(offsetState.i())) << 32);
    }
}
