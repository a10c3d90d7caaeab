// Stand-in for the Compose foundation's LazyListMeasuredItem under the name 2.0.72's PagerMeasureResult
// and ItemsUpdater give it: a the index, its key, size and offset on the main axis, whether it is
// pinned or vertical, the placement offsets (x, y pairs), its placeables and the provider of their
// recorded placements; place() puts it in a placement scope. Nothing is measured or placed here.
package app.compose;

import java.util.ArrayList;
import java.util.List;

public class QrLoginSession {
    public int a;
    public Object key;
    public int size;
    public int offset;
    public boolean pinned;
    public boolean isVertical;
    public int[] placeOffsets = new int[0];
    public List placeables = new ArrayList();
    public PlacementProvider placeableProvider = (index, key) -> null;

    public interface PlacementProvider {
        app.player.PlaceableInfo get(int index, Object key);
    }

    public void place(Object scope, boolean reverseLayout) {
    }
}
