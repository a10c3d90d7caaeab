// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here). It is a placement block
// (a Function1 of the placement scope) that places its placeable; here nothing is placed.
package a0;

public final class o0_2 implements df.d_2 {
    public o0_2(q2.i1_2 p0, int p1) {
    }

    @Override
    public Object c(Object placementScope) {
        return oe.a0_2.a;
    }
}
