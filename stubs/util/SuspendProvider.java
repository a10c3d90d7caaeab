// Stand-in for Coil's map helper as app/cache's memory-cache key and value call it: toMap(map), a read-only
// copy of the map, in its order (the empty map for an empty one).
package util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SuspendProvider {
    private SuspendProvider() {
    }

    public static Map toMap(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
