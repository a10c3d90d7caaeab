// Stand-in for Compose foundation's LazyLayoutAnimateScrollScope under its 2.0.72 name (kind 0 over a list
// state, 1 over a grid state), as app/compose/FetchCoroutine hands it to app.player.f1_2.
package app.compose;

public final class z_2 {
    public final Object scrollScope;
    public final Object state;
    public final int kind;

    public z_2(Object scrollScope, Object state, int kind) {
        this.scrollScope = scrollScope;
        this.state = state;
        this.kind = kind;
    }
}
