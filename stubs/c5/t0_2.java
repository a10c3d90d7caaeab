// Stand-in for androidx.media3.common.util.Util under its 2.0.72 name: g0 is usToMs, W postOrRun,
// a the device description.
package c5;

public final class t0_2 {
    /** the device's description the library logs with */
    public static final String a = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.VERSION.SDK_INT;

    /** postOrRun: runs the runnable now on the handler's thread, else posts it; false when the handler is gone. */
    public static boolean W(android.os.Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == android.os.Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
    private t0_2() {
    }

    /** usToMs: C.TIME_UNSET and C.TIME_END_OF_SOURCE stay as they are. */
    public static long g0(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
