package app.runtime;

/**
 * Key made of a base key and an index, equal only when both match.
 */
public final class IndexedKey extends Key {
    public final Key base;
    public final int index;

    public IndexedKey(Key key, int i) {
        this.base = key;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IndexedKey) && ef.k_2.b(((IndexedKey) obj).base, this.base) && ((IndexedKey) obj).index == this.index;
    }

    @Override
    public final int hashCode() {
        // For example, a base hash of 7 and index 2 give 7 + 62 = 69.
        return this.base.hashCode() + (this.index * 31);
    }
}
