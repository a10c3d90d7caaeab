/*
 * Adapts a grid state to the g1_2 interface. It reports the viewport extent along the scroll axis,
 * estimates scroll positions by counting 500 units per item plus the pixel offset, and scrolls by
 * index through scrollToItem. Each method reads the state's current layout info afresh.
 */
package app.ui;

import app.player.g1_2;

import b0.c0_2;

import kotlin.coroutines.Continuation;

import u.k2_2;

public final class GridMeasureProvider implements g1_2 {
    public final c0_2 state;

    public GridMeasureProvider(c0_2 state) {
        this.state = state;
    }

    @Override
    public final int a() {
        c0_2 state = this.state;
        // the packed viewport size keeps the width in the high and the height in the low 32 bits
        return (int) (state.getLayoutInfo().orientation == k2_2.Vertical ? state.getLayoutInfo().getViewportSize() & 4294967295L : state.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final float b() {
        c0_2 state = this.state;
        // Each item counts as 500 units, so index 3 with offset 120 gives 1620.
        return state.scrollPosition.index.i() * 500 + state.scrollPosition.scrollOffset.i();
    }

    @Override
    public final int c() {
        c0_2 state = this.state;
        // The viewport start offset is negated and the after-content padding is added to it.
        return -state.getLayoutInfo().viewportStartOffset + state.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final float d() {
        c0_2 state = this.state;
        int index = state.scrollPosition.index.i();
        int offset = state.scrollPosition.scrollOffset.i();
        // The same estimate plus 100 while the grid can still scroll forward: index 3 with offset
        // 120 gives 1720, and 1620 at the end.
        return state.canScrollForward() ? ((float) ((index * 500) + offset)) + 100 : index * 500 + offset;
    }

    @Override
    public final Object e(int index, Continuation continuation) {
        f9.s_2 saver = c0_2.SAVER;
        Object scrollResult = this.state.scrollToItem(index, 0, continuation);
        // A suspended call passes COROUTINE_SUSPENDED through to the caller; otherwise Unit is
        // returned.
        return scrollResult == te.a_2.COROUTINE_SUSPENDED ? scrollResult : oe.a0_2.a;
    }

    @Override
    public final a3.d_2 f() {
        return new a3.d_2(-1, -1);
    }
}
