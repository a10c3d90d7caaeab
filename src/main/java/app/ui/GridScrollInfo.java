/*
 * Exposes a grid state's item count, current first index, visibility and visible line count to the
 * c0.u_2 interface. Every call reads the state's layout info afresh.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

import b0.c0_2;
import b0.r_2;
import b0.s_2;

import u.k2_2;

public final class GridScrollInfo implements c0.u_2 {
    public final c0_2 state;

    public GridScrollInfo(c0_2 state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return this.state.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final int b() {
        return ((s_2) pe.o_2.Z0((List) this.state.getLayoutInfo().visibleItemsInfo)).index;
    }

    @Override
    public final int c() {
        c0_2 state = this.state;
        if (((List) state.getLayoutInfo().visibleItemsInfo).isEmpty()) {
            // With no visible items the count is 0, before any division happens.
            return 0;
        }
        r_2 layoutInfo = state.getLayoutInfo();
        int viewportSize = (int) (layoutInfo.orientation == k2_2.Vertical ? layoutInfo.getViewportSize() & 4294967295L : layoutInfo.getViewportSize() >> 32);
        int lineSize = v7.w_2.E(state.getLayoutInfo());
        // Example: a viewport of 2400 with lines of 300 gives 8. A line size of 0 gives 1, and a
        // line larger than the viewport divides to 0, which is then raised to 1.
        int lines = lineSize != 0 ? viewportSize / lineSize : 1;
        if (lines < 1) {
            return 1;
        }
        return lines;
    }

    @Override
    public final boolean d() {
        return !((Collection) this.state.getLayoutInfo().visibleItemsInfo).isEmpty();
    }

    @Override
    public final int e() {
        return this.state.scrollPosition.index.i();
    }
}
