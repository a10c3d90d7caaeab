// Stand-in for the log tag of androidx.core's display-cutout compat helper (the reflection read of
// DisplayInfo.displayCutout) under the name app/compat/AndroidCompat gives it.
package logtag;

public final class LogTag {
    public static final String tag = "DisplayCompat";

    private LogTag() {
    }
}
