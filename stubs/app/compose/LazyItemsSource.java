// Stand-in for androidx.compose.foundation.lazy's LazyListItemProviderImpl (the name the 2.0.72 file uses),
// as app/compose/ActionDispatcher case 0 builds it from the list state, its interval content, the item
// scope and the key-index map: a value holder (the stand-in list composes its items from the content itself).
package app.compose;

public final class LazyItemsSource {
    public final a0.j0_2 state;
    public final a0.k_2 content;
    public final a0.c_2 itemScope;
    public final ah.k_2 keyIndexMap;

    public LazyItemsSource(a0.j0_2 state, a0.k_2 content, a0.c_2 itemScope, ah.k_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** The key of the item at an index: its interval's key, or the index when it gives none. */
    public Object getKey(int index) {
        int start = 0;
        for (a0.k_2.Interval interval : content.intervals) {
            if (index < start + interval.count) {
                return interval.key != null ? interval.key.invoke(index - start) : index;
            }
            start += interval.count;
        }
        return index;
    }
}
