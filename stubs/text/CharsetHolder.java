// Stand-in for kotlin.text.Charsets under the name app/background/BackgroundTaskCoroutine uses: DEFAULT and UTF_8 are UTF-8.
package text;

public final class CharsetHolder {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
