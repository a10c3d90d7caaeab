// Stand-in for androidx.collection.MutableScatterMap under its 2.0.72 name, on a LinkedHashMap:
// b(key) containsKey, k(key) remove (giving the value it held), m(key, value) set.
package n;

import java.util.LinkedHashMap;

public final class h0_2 {
    private final LinkedHashMap map = new LinkedHashMap();

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object k(Object key) {
        return map.remove(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
