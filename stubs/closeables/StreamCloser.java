// Stand-in for kotlin.io.CloseableKt under the name app/background/BackgroundTaskCoroutine uses:
// closeFinally(closeable, cause) hands on to the real one.
package closeables;

public final class StreamCloser {
    private StreamCloser() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
