// Stand-in for the Compose foundation's LazyListMeasuredItem under the name 2.0.72's PagerMeasureResult
// and ItemsUpdater give it: a the index, its key, size and offset on the main axis, whether it is
// pinned or vertical, the placement offsets (x, y pairs), its placeables and the provider of their
// recorded placements; place() puts it in a placement scope. Nothing is measured or placed here. It is the
// list's measured item (app.player.q0_2) that app/compose/LazyMeasurePolicy makes of an index.
package app.compose;

import java.util.ArrayList;
import java.util.List;

public class QrLoginSession implements app.player.q0_2 {
    public int a;
    public Object key;
    public int size;
    public int offset;
    public boolean pinned;
    public boolean isVertical;
    public int[] placeOffsets = new int[0];
    public List placeables = new ArrayList();
    public PlacementProvider placeableProvider = (index, key) -> null;

    public QrLoginSession() {
    }

    public QrLoginSession(int index, List placeables, boolean isVertical, s1.d_2 horizontalAlignment, s1.i_2 verticalAlignment,
            q3.n_2 layoutDirection, int beforePadding, int afterPadding, int spacing, long visualOffset, Object key,
            Object contentType, c0.h0_2 pinnedItems, long constraints) {
        this.a = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.key = key;
    }

    public interface PlacementProvider {
        app.player.PlaceableInfo get(int index, Object key);
    }

    public void place(Object scope, boolean reverseLayout) {
    }
}
