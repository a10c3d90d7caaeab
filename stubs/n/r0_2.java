// Stand-in for androidx.collection.SimpleArrayMap (2.0.72 name): a map that keeps its size in the
// field the generated DAO reads (j). Entries keep their insertion order.
package n;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class r0_2 extends LinkedHashMap {
    /** size */
    public int j;

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        j = size();
        return old;
    }

    @Override
    public void putAll(Map map) {
        super.putAll(map);
        j = size();
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        j = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        j = 0;
    }

    Iterator keys() {
        return super.keySet().iterator();
    }
}
