// Stand-in for WorkManager's Logger under its 2.0.72 name: c() is Logger.get(); nothing here logs for a worker. f is its warning.
package w8;

public class t_2 {
    private static final t_2 INSTANCE = new t_2();

    /** Logger.get() */
    public static t_2 c() {
        return INSTANCE;
    }

    /** info(tag, message) */
    public void d(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    /** warning(tag, message) */
    public void f(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
