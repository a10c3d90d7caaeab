// Stand-in for androidx.compose.foundation.lazy.LazyListState under its 2.0.72 name: the first visible
// item and its scroll offset. Every item is composed and nothing is measured, so the position only
// changes when the code scrolls.
package a0;

public final class j0_2 {
    private final e1.j1_2 index;
    private final e1.j1_2 offset;
    /** the list's own interaction source (drags of the list) */
    public final w.k_2 g = new w.k_2();
    /** scrollPosition, whose nearestRange (the items that keep their keys near the first visible one) the item provider reads */
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public static final class ScrollPosition {
        /** every item is composed here, so the range covers them all */
        public final e1.j1_2 nearestRange = e1.t_2.B(new kotlin.ranges.IntRange(0, Integer.MAX_VALUE - 1));
    }

    public j0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = e1.t_2.B(firstVisibleItemIndex);
        this.offset = e1.t_2.B(firstVisibleItemScrollOffset);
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

    @Override
    public String toString() {
        return firstVisibleItemIndex() + "+" + firstVisibleItemScrollOffset();
    }
}
