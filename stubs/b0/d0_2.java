// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its 2.0.72 name: a is
// rememberLazyGridState(), saved with the screen (p1/l_2, rememberSaveable).
package b0;

public final class d0_2 {
    /** The state's saver, only touched by an R8-merged lambda. */
    public static final Object a = new Object();

    private d0_2() {
    }

    public static c0_2 a(e1.s_2 composer) {
        return (c0_2) p1.l_2.d(new Object[0], () -> new c0_2(0), composer, 0);
    }
}
