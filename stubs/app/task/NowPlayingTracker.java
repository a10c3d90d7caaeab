// Stand-in for Media3's Log (androidx.media3.common.util.Log) under the name app/task/SwitchTask uses:
// it hands the lines on to android.util.Log.
package app.task;

public final class NowPlayingTracker {
    private NowPlayingTracker() {
    }

    public static void warn(String tag, String message, Throwable failure) {
        android.util.Log.w(tag, message, failure);
    }

    public static void error(String message, Throwable failure) {
        android.util.Log.e("SwitchTask", message, failure);
    }
}
