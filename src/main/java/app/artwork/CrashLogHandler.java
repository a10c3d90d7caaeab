package app.artwork;

import android.content.Context;
import android.util.Log;

/**
 * Records an uncaught exception through AppLogger, then passes it on to the handler it replaced,
 * when there is one.
 */
public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashLogHandler(Context context, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.context = context;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        try {
            // Only an Exception is caught and logged here. An Error from recording reaches the
            // outer catch instead.
            try {
                lf.i_2 regex = AppLogger.pattern;
                Context context = this.context;
                AppLogger.recordCrash(context, thread, th);
            } catch (Exception e) {
                Log.e("AppLogManager", "Failed to record uncaught exception", e);
            }
        } catch (Throwable th2) {
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler3 = this.defaultHandler;
            if (uncaughtExceptionHandler3 != null) {
                // The replaced handler still sees the original exception before the recording
                // failure is rethrown.
                uncaughtExceptionHandler3.uncaughtException(thread, th);
            }
            throw th2;
        }
        // Hand the exception on to the previously installed handler
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler2 = this.defaultHandler;
        if (uncaughtExceptionHandler2 != null) {
            uncaughtExceptionHandler2.uncaughtException(thread, th);
        }
    }
}
