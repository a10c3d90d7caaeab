package nb;

/**
 * The snapping grid's layout info (ComposeContentLambda kind 6, which nothing builds; only it uses
 * this): the grid's state and where an item settles. The lazy stand-ins measure nothing, so it holds both.
 */
public final class c_2 implements v.l_2 {
    public final b0.c0_2 state;
    public final Object positionInLayout;

    public c_2(b0.c0_2 state, Object positionInLayout) {
        this.state = state;
        this.positionInLayout = positionInLayout;
    }
}
