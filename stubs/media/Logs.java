// Stand-in for a library's log call that R8 merged into app/audio/AppUtils: log(tag, message) hands
// on to android.util.Log.
package media;

public final class Logs {
    private Logs() {
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
