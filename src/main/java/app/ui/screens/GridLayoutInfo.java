/*
 * Adapts the Holder to c0.i1_2: viewport length on the main axis, a scroll estimate from item
 * index and offset, the content start offset, and scrolling to an item.
 */
package app.ui.screens;

import u.k2_2;

public final class GridLayoutInfo implements c0.i1_2 {
    public final Holder state;

    public GridLayoutInfo(Holder state) {
        this.state = state;
    }

    @Override
    public final int a() {
        Holder holder = this.state;
        long packedSize = holder.getLayoutInfo().orientation == k2_2.Vertical ? holder.getLayoutInfo().getViewportSize() & 4294967295L : holder.getLayoutInfo().getViewportSize() >> 32;
        return (int) packedSize;
    }

    @Override
    public final float b() {
        Holder state = this.state;
        // Each item counts as 500 units: index 3 with offset 40 gives 1540.
        return (float) ((state.scrollPosition.index.i() * 500) + state.scrollPosition.scrollOffset.i());
    }

    @Override
    public final int c() {
        Holder holder = this.state;
        // The start offset is negated, then the leading content padding is added.
        return -holder.getLayoutInfo().viewportStartOffset + holder.getLayoutInfo().beforeContentPadding;
    }

    @Override
    public final float d() {
        Holder state = this.state;
        int index = state.scrollPosition.index.i();
        int offset = state.scrollPosition.scrollOffset.i();
        // At the end of the content the maximum equals the current estimate; otherwise it is 100
        // more, so it always stays ahead while scrolling forward is possible.
        if (!state.canScrollForward()) {
            return (float) ((index * 500) + offset);
        }
        return (float) ((index * 500) + offset) + 100;
    }

    @Override
    public final Object e(int index, ScrollContinuation continuation) {
        q0.l_2 saver = Holder.SAVER;
        Object s = this.state.scrollToItem(index, 0, continuation);
        // A suspended result passes through so the caller suspends; any other result becomes
        // le.a0_2.a.
        if (s != qe.a_2.COROUTINE_SUSPENDED) {
            s = le.a0_2.a;
        }
        return s;
    }

    @Override
    public final z2.d_2 f() {
        return new z2.d_2(-1, -1);
    }
}
