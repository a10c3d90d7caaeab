// Stand-in for androidx.work.Logger (WorkManager's logger) under the name the first commit's files
// give it: get() the logger, level its minimum logging level (android.util.Log's numbers, DEBUG
// here), tagWithPrefix the "WM-" tag of a class.
package app.shared;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public final int level = android.util.Log.DEBUG;

    public static Logger get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
