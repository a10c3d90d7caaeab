// Stand-in for androidx.compose.foundation.lazy.LazyListState under its 2.0.72 name: the first visible
// item and its scroll offset. Every item is composed and nothing is measured, so the position only
// changes when the code scrolls. e is the scroll position under its 2.0.72 name (b the index, c the offset
// state); pinnedItems, the items kept composed while off screen (none here); f, the layout info (its
// density); e(priority, block) scroll, l(..) snapToItemIndexInternal and k(..) scrollToItem, as the lazy
// list's scroll coroutines (app/compose/DelayedUpdateCoroutine, FetchCoroutine) reach them.
package a0;

public final class j0_2 implements u.h3_2 {
    private final e1.j1_2 index;
    private final e1.j1_2 offset;
    /** the list's own interaction source (drags of the list) */
    public final w.k_2 g = new w.k_2();
    /** scrollPosition, whose nearestRange (the items that keep their keys near the first visible one) the item provider reads */
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final ScrollPosition e = scrollPosition;
    public final c0.h0_2 pinnedItems = new c0.h0_2();
    public final e1.j1_2 f = e1.t_2.B(new app.compose.w_2());

    public static final class ScrollPosition {
        /** every item is composed here, so the range covers them all */
        public final e1.j1_2 nearestRange = e1.t_2.B(new kotlin.ranges.IntRange(0, Integer.MAX_VALUE - 1));
        public e1.j1_2 b;
        public e1.j1_2 c;
    }

    public j0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = e1.t_2.B(firstVisibleItemIndex);
        this.offset = e1.t_2.B(firstVisibleItemScrollOffset);
        scrollPosition.b = index;
        scrollPosition.c = offset;
    }

    public int firstVisibleItemIndex() {
        return (Integer) index.getValue();
    }

    public int firstVisibleItemScrollOffset() {
        return (Integer) offset.getValue();
    }

    /** scrollToItem(index, offset) */
    public void scrollTo(int itemIndex, int scrollOffset) {
        index.setValue(itemIndex);
        offset.setValue(scrollOffset);
    }

    /** scroll(priority, block): nothing scrolls by drag or fling here, so the block is not run */
    public Object e(Object priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** snapToItemIndexInternal(index, offset, forceRemeasure) */
    public void l(int index, int offset, boolean forceRemeasure) {
        scrollTo(index, offset);
    }

    /** scrollToItem(state, index) */
    public static Object k(j0_2 state, int index, Object continuation) {
        state.scrollTo(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return firstVisibleItemIndex() + "+" + firstVisibleItemScrollOffset();
    }
}
