// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its 2.0.72 name: a is
// rememberLazyListState(): saved with the screen (p1/l_2, rememberSaveable), so a page shows its list where it
// was left when back returns to it.
package a0;

public final class m0_2 {
    private m0_2() {
    }

    public static j0_2 a(e1.s_2 composer) {
        return (j0_2) p1.l_2.d(new Object[0], () -> new j0_2(0, 0), composer, 0);
    }
}
