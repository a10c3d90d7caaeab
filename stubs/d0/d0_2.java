// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its 2.0.72 name: b is
// rememberPagerState(initialPage, pageCount).
package d0;

public final class d0_2 {
    private d0_2() {
    }

    public static b_2 b(int initialPage, df.a_2 pageCount, e1.s_2 composer, int changed) {
        Object state = composer.L();
        if (state == e1.n_2.a) {
            state = new b_2(initialPage, pageCount);
            composer.i0(state);
        }
        return (b_2) state;
    }

    /** DefaultPositionThreshold (Dp) */
    public static final float a_3 = 56f;
}
