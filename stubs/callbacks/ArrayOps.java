// Stand-in for kotlin.collections.ArraysKt under the name MediaStoreDownloadDir uses: asList hands on to
// the real one.
package callbacks;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
