// Stand-in for kotlin.collections.ArraysKt.filterNotNull under a name some files use; hands on to
// the real ArraysKt.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class Strings {
    private Strings() {
    }

    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
