/*
 * Applies the stored distance, negated, to the scroll state through q2.h1_2.j: kind 0 puts it in
 * the second coordinate, and any other kind puts it in the first.
 */
package app.ui.compose;

public final class DeltaFunction1 implements df.d_2 {
    public final int kind;
    public final int distance;
    public final q2.i1_2 scrollState;

    public DeltaFunction1(int i, int i2, q2.i1_2 i1_2Var) {
        this.kind = i2;
        this.scrollState = i1_2Var;
        this.distance = i;
    }

    @Override
    public final Object c(Object obj) {
        q2.h1_2 h1_2Var = (q2.h1_2) obj;
        switch (this.kind) {
            case 0:
                // For distance 12, kind 0 passes (0, -12); every other kind passes (-12, 0).
                q2.h1_2.j(h1_2Var, this.scrollState, 0, -this.distance);
                return oe.a0_2.a;
            default:
                q2.h1_2.j(h1_2Var, this.scrollState, -this.distance, 0);
                return oe.a0_2.a;
        }
    }
}
