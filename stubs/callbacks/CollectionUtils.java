// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under the name the first commit's
// code uses.
package callbacks;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** the size of a collection, else the default */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
