// Stand-in for Compose foundation's animateScrollToItem over a LazyLayoutAnimateScrollScope (app.compose.z_2)
// under its 2.0.72 name: here the list or grid state moves to the index at once.
package app.player;

public final class f1_2 {
    private f1_2() {
    }

    public static Object a(app.compose.z_2 scope, int index, int itemsToTeleport, Object density,
            Object continuation) {
        if (scope.state instanceof a0.j0_2) {
            ((a0.j0_2) scope.state).scrollTo(index, 0);
        } else if (scope.state instanceof b0.c0_2) {
            ((b0.c0_2) scope.state).scrollTo(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
