/*
 * Answers the c0.u_2 queries from the Holder's current layout info: total item count, the index of
 * a visible entry, how many lines fit the viewport, whether anything is visible, and the scroll
 * index.
 */
package app.ui.screens;

import app.update3.PathSelector;
import u.k2_2;

import java.util.Collection;
import java.util.List;

public final class GridItemProvider implements c0.u_2 {
    public final Holder state;

    public GridItemProvider(Holder state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return this.state.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final int b() {
        // An empty visible list returns 0 instead of reading an entry.
        if (((List) this.state.getLayoutInfo().visibleItems).isEmpty()) {
            return 0;
        }
        Entry entry = (Entry) me.n_2.x0((List) this.state.getLayoutInfo().visibleItems);
        return entry.index;
    }

    @Override
    public final int c() {
        Holder state = this.state;
        if (((List) state.getLayoutInfo().visibleItems).isEmpty()) {
            return 0;
        }
        PageState layoutInfo = state.getLayoutInfo();
        // The viewport size is two ints packed in a long: the low 32 bits for vertical grids, the
        // high 32 for horizontal. For 0x0000043800000780, vertical yields 1920 and horizontal
        // 1080.
        long packedSize = layoutInfo.orientation == k2_2.Vertical ? layoutInfo.getViewportSize() & 4294967295L : layoutInfo.getViewportSize() >> 32;
        int viewportSize = (int) packedSize;
        int crossAxisSize = PathSelector.measureCrossAxisSize(state.getLayoutInfo());
        // Lines equal viewport divided by cross-axis size, at least 1: 1920 / 300 gives 6, and 200
        // / 300 gives 1. A zero size returns 1 without dividing.
        if (crossAxisSize != 0) {
            int linesCount = viewportSize / crossAxisSize;
            return linesCount >= 1 ? linesCount : 1;
        } else {
            return 1;
        }
    }

    @Override
    public final boolean d() {
        return !((Collection) this.state.getLayoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final int e() {
        return this.state.scrollPosition.index.i();
    }
}
