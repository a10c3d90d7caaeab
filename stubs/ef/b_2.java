// Stand-in for kotlin.jvm.internal.ArrayIterator under its 2.0.72 name, where R8 merged it with other
// iterators (the first argument picks one): it walks an array, or anything Iterable, in order.
package ef;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public b_2(int kind, Object source) {
        this.iterator = source instanceof Object[]
                ? kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source)
                : ((Iterable<?>) source).iterator();
    }

    /** the app's time text that R8 merged here: milliseconds as m:ss (app/actions/PlayerBoxContent's "position / duration") */
    public static String z(long millis) {
        long seconds = millis / 1000L;
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
