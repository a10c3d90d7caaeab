// Stand-in for androidx.collection's index-based key iterator (2.0.72 name).
package n;

import java.util.Iterator;

public final class a_2 implements Iterator {
    private final Iterator keys;

    a_2(Iterator keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
    }
}
