// Stand-in for androidx.compose.foundation.pager.PagerState under its 2.0.72 name, as the first commit's
// code reaches it: d the scroll position (d0.s_2); k isScrollInProgress (never: nothing is swiped here);
// t and s_3 the scroll's target page (-1: none); u_3 the settled page; n() the current page; e the first
// visible page; f() whether the scroll goes forward; l(..) a page held within the pages; o() the page
// size plus spacing (px); q_3 the density; m() the layout info (b the page count, e the orientation).
package d0;

public final class z_2 {
    public final d0.s_2 d = new d0.s_2();
    public int e;
    public final b0.c0_2.Scrolling k = new b0.c0_2.Scrolling();
    public q3.c_2 q_3 = q3.c_2.of(1f, 1f);
    public e1.g1_2 s_3 = new e1.g1_2(-1);
    public e1.g1_2 t = new e1.g1_2(-1);
    public final e1.z2_2 u_3 = () -> n();
    private LayoutInfo layoutInfo;

    public z_2() {
    }

    public boolean f() {
        return false;
    }

    public int l(int page) {
        int last = m().b - 1;
        return Math.max(0, last < 0 ? page : Math.min(page, last));
    }

    public int n() {
        return d.b.i();
    }

    public float o() {
        return 0f;
    }

    public LayoutInfo m() {
        if (layoutInfo == null) {
            layoutInfo = new LayoutInfo();
        }
        return layoutInfo;
    }

    /** The layout info: b the page count, e the orientation. */
    public static final class LayoutInfo {
        public int b;
        public Object e = u.k2_2.Horizontal;
    }
}
