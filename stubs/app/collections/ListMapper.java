// Stand-in for kotlin's listOf(element) under the name app/background/PlayQueueAction uses: a list of
// the one element, from the real CollectionsKt.
package app.collections;

public final class ListMapper {
    private ListMapper() {
    }

    public static java.util.List toList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
