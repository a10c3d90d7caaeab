/*
 * Provides one shared function that casts its argument to Entry, checks it, and returns its value
 * field.
 */
package app.search2;

import app.library.Entry;

public final class ValueExtractor implements bf.d_2 {
    public static final ValueExtractor INSTANCE = new ValueExtractor();

    @Override
    public final Object c(Object o) {
        Entry it = (Entry) o;
        cf.k_2.f("it", it);
        return it.value;
    }
}
