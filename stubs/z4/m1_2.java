// Stand-in for androidx.media3.common.Timeline under its 2.0.72 name: a snapshot of the player's
// playlist, one window per media item, in playlist order.
package z4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class m1_2 {
    public static final m1_2 EMPTY = new m1_2(Collections.emptyList());

    private final List<m0_2> items;

    public m1_2(List<m0_2> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    public int getWindowCount() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    /** getWindow(index, window, defaultPositionProjectionUs) */
    public l1_2 m(int index, l1_2 window, long defaultPositionProjectionUs) {
        return getWindow(index, window);
    }

    /** getWindow(index, window) */
    public l1_2 getWindow(int index, l1_2 window) {
        return window.set(index, items.get(index));
    }

    /** The windows in playlist order. */
    public List<l1_2> windows() {
        List<l1_2> list = new ArrayList<>(items.size());
        for (int i = 0; i < items.size(); i++) list.add(new l1_2().set(i, items.get(i)));
        return list;
    }
}
