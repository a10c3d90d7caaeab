// Stand-in for OkHttp's closeQuietly (okhttp3.internal._UtilJvmKt) under the name an untagged file gives
// it: closes, ignoring an IOException or RuntimeException.
package closing;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException | java.io.IOException ignored) {
        }
    }
}
