// Stand-in for kotlin.io.CloseableKt.closeFinally under a name some files use: closes the resource,
// adding a failure of close to the cause that ended the block.
package ioutil;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeWithCause(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
