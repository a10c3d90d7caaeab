// Stand-in for kotlin.io.TextStreamsKt under the name app/background/BackgroundTaskCoroutine uses: readText
// reads the rest of a reader.
package app.database;

public final class ReaderUtils {
    private ReaderUtils() {
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
