// Stand-in for androidx.collection.ArrayMap's key set (2.0.72 name): h is the map it views.
package n;

import java.util.AbstractSet;
import java.util.Iterator;

public final class b_2 extends AbstractSet {
    public final r0_2 h;

    public b_2(r0_2 map) {
        h = map;
    }

    @Override
    public Iterator iterator() {
        return new a_2(h.keys());
    }

    @Override
    public int size() {
        return h.j;
    }
}
