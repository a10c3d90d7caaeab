// Stand-in for kotlin.collections.MapsKt (2.0.72 name), handing on to kotlin-stdlib.
package pe;

import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    /** MapsKt.getValue(map, key): throws NoSuchElementException for a missing key. */
    public static Object T(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
