// Kotlin's collectionSizeOrDefault (sizeOrDefault) under the name a file gives it: a thin forwarder to
// the 2.0.72 stand-in pe.p_2.
package app.collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
