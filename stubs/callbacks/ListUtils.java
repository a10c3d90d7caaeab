// Stand-in for kotlin.collections.CollectionsKt under a name some files use; each member hands on to
// the real CollectionsKt.
package callbacks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    public static boolean addAll(Collection items, Iterable elements) {
        return CollectionsKt.addAll(items, elements);
    }

    public static ArrayList chunked(Iterable items, int size) {
        List rows = CollectionsKt.chunked(items, size);
        // Kotlin's chunked is declared as a List; any result not already an ArrayList is copied
        // into a new one, so callers get an ArrayList.
        return rows instanceof ArrayList ? (ArrayList) rows : new ArrayList(rows);
    }

    /** toMutableList() */
    public static List copy(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    /** toList() of a range */
    public static List rangeToList(Iterable range) {
        return CollectionsKt.toList(range);
    }

    /** toIntArray() */
    public static int[] s1(Collection numbers) {
        return CollectionsKt.toIntArray(numbers);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
