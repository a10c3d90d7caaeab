// Generated shell: stand-in for an R8-merged lambda class of Compose under the name app/flow/RangeProvider
// gives it: kind 4 is a placement block (a Function1 of the placement scope) that places its placeable;
// inert, as nothing is measured or placed here.
package app.compose;

public final class SyncStateFlow implements df.d_2 {
    public SyncStateFlow(q2.i1_2 placeable, int kind) {
    }

    @Override
    public Object c(Object placementScope) {
        return oe.a0_2.a;
    }
}
