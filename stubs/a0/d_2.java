// Stand-in for a merged Compose foundation lambda over a LazyListState under its 2.0.72 name, as
// app/background/SuspendTaskRunner (kind 26) reads it through snapshotFlow: kind 3 is isScrollInProgress,
// false here (the list stand-in never scrolls by itself).
package a0;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    private final j0_2 state;
    private final int kind;

    public d_2(j0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
