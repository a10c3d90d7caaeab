// Stand-in for kotlin.collections.CollectionsKt.listOf under a name some files use; it hands on to it.
package callbacks;

import java.util.List;

public final class ListBuilder {
    private ListBuilder() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
