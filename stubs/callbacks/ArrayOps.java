// Stand-in for kotlin.collections.ArraysKt under the name MediaStoreDownloadDir and WmaPlaybackCache use:
// asList, joinToString and sortWith hand on to the real ones.
package callbacks;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** joinToString(array, separator, transform = ..) with the default prefix, postfix and limit */
    public static String joinToString(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }

    public static void sortWith(Object[] array, java.util.Comparator comparator) {
        kotlin.collections.ArraysKt.sortWith(array, comparator);
    }
}
