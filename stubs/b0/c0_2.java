// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its 2.0.72 name: the first
// visible item and its offset. Every item is composed, so the position only changes when the code
// scrolls.
package b0;

public final class c0_2 {
    private final e1.j1_2 index;

    public c0_2(int firstVisibleItemIndex) {
        this.index = e1.t_2.B(firstVisibleItemIndex);
    }

    public int firstVisibleItemIndex() {
        return (Integer) index.getValue();
    }

    /** scrollToItem(index) */
    public void scrollTo(int itemIndex) {
        index.setValue(itemIndex);
    }

    @Override
    public String toString() {
        return String.valueOf(firstVisibleItemIndex());
    }
}
