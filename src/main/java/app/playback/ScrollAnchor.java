/*
 * Finds the index or line just outside the visible items: one step past the last item when the
 * flag is true, and one step before the first when it is false.
 */
package app.playback;

import app.collections.CollectionUtils;
import app.gestures.Orientation;
import app.ui.screens.Entry;
import app.ui.screens.PageState;
import java.util.List;

public final class ScrollAnchor {
    public int index;
    public boolean reversed;
    public int offset;
    public float fraction;
    public Object value;

    public static int getAdjacentItemIndex(PageState pageState, boolean z) {
        if (z) {
            // For entries with indices 5 to 9, true gives 10 and false gives 4. When the first
            // entry is index 0 the result is -1, and nothing here clamps it.
            return ((Entry) CollectionUtils.last((List) pageState.entries)).index + 1;
        }
        return ((Entry) CollectionUtils.first((List) pageState.entries)).index - 1;
    }

    public static int getAdjacentGridItemIndex(ResultHolder resultHolder, boolean z) {
        if (z) {
            // Applies the same rule to the ResultHolder's item list, reading each LazyListItemInfo
            // index.
            return ((LazyListItemInfo) CollectionUtils.last((List<? extends Object>) resultHolder.items)).index + 1;
        }
        return ((LazyListItemInfo) CollectionUtils.first((List<? extends Object>) resultHolder.items)).index - 1;
    }

    public static int getAdjacentLineSlot(PageState pageState, boolean z) {
        if (z) {
            Entry entry = (Entry) CollectionUtils.last((List) pageState.entries);
            // Vertical pages step by row and all other orientations by column, so a last entry in
            // row 3 of a vertical page gives 4.
            return (pageState.orientation == Orientation.Vertical ? entry.row : entry.column) + 1;
        }
        Entry entry2 = (Entry) CollectionUtils.first((List) pageState.entries);
        return (pageState.orientation == Orientation.Vertical ? entry2.row : entry2.column) - 1;
    }
}
