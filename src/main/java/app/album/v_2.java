package app.album;

/**
 * Merged suspend lambdas of package app.album; only the kind its callers make. Kind 2: a modal bottom
 * sheet's drag ends, and it settles at the given velocity (app/dispatch2/LambdaSwitch kind 10); the
 * sheet stand-in is not dragged, so it stays where it is.
 */
public final class v_2 implements df.f_2 {
    public final z0.d6_2 sheetState;
    public final float velocity;
    public final int kind;

    public v_2(z0.d6_2 sheetState, float velocity, Object continuation, int kind) {
        this.sheetState = sheetState;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return oe.a0_2.a;
    }
}
