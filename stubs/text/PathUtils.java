// Stand-in for kotlin.text.StringsKt under another name some files use (trim, isBlank); hands on to
// the real StringsKt.
package text;

import kotlin.text.StringsKt;

public final class PathUtils {
    private PathUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
