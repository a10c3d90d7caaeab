/*
 * Immutable pairing of an int index with any payload; the constructor takes the index first.
 */
package app.core;

public final class IndexedValue {
    public final Object payload;
    public final int index;

    public IndexedValue(int i, Object obj) {
        this.index = i;
        this.payload = obj;
    }
}
