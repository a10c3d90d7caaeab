// Stand-in for Media3's Log under its 2.0.72 name: e is Log.e, n is Log.w; they hand on to android.util.Log.
package c5;

public final class b_2 {
    private b_2() {
    }

    public static void e(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    public static void n(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
