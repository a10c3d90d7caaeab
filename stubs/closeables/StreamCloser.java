// Stand-in for kotlin.io.CloseableKt under the name app/background/BackgroundTaskCoroutine uses:
// closeFinally(closeable, cause) hands on to the real one (whose close may throw an IOException).
package closeables;

public final class StreamCloser {
    private StreamCloser() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
