// Stand-in for the Compose foundation's precondition message on a lazy list or grid drag (SwitchContinuation
// 1 and 10), which the code reports through this name: it goes to the Android log.
package app.logging;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
