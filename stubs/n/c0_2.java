// Stand-in for androidx.collection.MutableObjectIntMap under its 2.0.72 name.
package n;

import java.util.LinkedHashMap;

public final class c0_2 {
    private final LinkedHashMap<Object, Integer> map = new LinkedHashMap<>();

    public void put(Object key, int value) {
        map.put(key, value);
    }
}
