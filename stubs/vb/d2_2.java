// Stand-in for Guava's RegularImmutableList under its 2.0.72 name: l is ImmutableList.of(), the empty
// list (the media item's subtitle configurations).
package vb;

public final class d2_2 extends java.util.AbstractList<Object> {
    public static final d2_2 l = new d2_2();

    private d2_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
