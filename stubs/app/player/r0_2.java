// Stand-in for Compose foundation's LazyListMeasuredItemProvider under its 2.0.72 name, as
// app/compose/LazyMeasurePolicy extends it: Z0(index, lane, span, constraints) gives the measured item,
// e1(scope, index, constraints) measures an index's placeables (none here: nothing is measured).
package app.player;

public abstract class r0_2 {
    public r0_2(int kind) {
    }

    public abstract q0_2 Z0(int index, int lane, int span, long childConstraints);

    public java.util.List e1(c0.p0_2 measureScope, int index, long childConstraints) {
        return new java.util.ArrayList();
    }
}
