// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (Iterables.kt) under its 2.0.72
// name; it hands on to the real CollectionsKt.
package pe;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault(default) */
    public static int C0(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
