// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its 2.0.72 name: a is
// rememberLazyListState() (saved with the screen in the real library; remembered here).
package a0;

public final class m0_2 {
    private m0_2() {
    }

    public static j0_2 a(e1.s_2 composer) {
        Object state = composer.L();
        if (state == e1.n_2.a) {
            state = new j0_2(0, 0);
            composer.i0(state);
        }
        return (j0_2) state;
    }
}
