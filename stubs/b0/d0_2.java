// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its 2.0.72 name: a is
// rememberLazyGridState().
package b0;

public final class d0_2 {
    /** The state's saver, only touched by an R8-merged lambda. */
    public static final Object a = new Object();

    private d0_2() {
    }

    public static c0_2 a(e1.s_2 composer) {
        Object state = composer.L();
        if (state == e1.n_2.a) {
            state = new c0_2(0);
            composer.i0(state);
        }
        return (c0_2) state;
    }
}
