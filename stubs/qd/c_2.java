// Stand-in for Compose material3's TopAppBarScrollBehavior under its 2.0.72 name (the enter-always
// behaviour of TopAppBarDefaults): the screens take it from the nav graph and hand it on to their top
// app bar. a is its TopAppBarState, j its nestedScrollConnection (the content's Modifier.nestedScroll);
// nothing scrolls here. Some files read them as sliderState and navBarState.
package qd;

public final class c_2 {
    public final z0.q9 a;
    public final nb.b_2 j;
    public final z0.q9 sliderState;
    public final nb.b_2 navBarState;
    /** the state, as the bar's offset block reads it */
    public final Object i;

    public c_2(z0.q9 state) {
        this.a = state;
        this.j = new nb.b_2() {
        };
        this.sliderState = a;
        this.navBarState = j;
        this.i = state;
    }

    /** TopAppBarDefaults.enterAlwaysScrollBehavior(state) */
    public static c_2 enterAlways(z0.q9 state) {
        return new c_2(state);
    }
}
