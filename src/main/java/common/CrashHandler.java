/*
 * Chains in front of a previously installed handler: the crash report is written first, and the
 * same thread and throwable are then forwarded, so the earlier handler still runs.
 */
package common;

import android.content.Context;
import android.util.Log;

import app.log.AppLogManager;

import kotlin.text.Regex;

/**
 * Records an uncaught exception through AppLogManager, then passes it on to the handler it
 * replaced, when there is one.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.context = context;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        try {
            // Only Exception is caught here, so a failed report is logged to Logcat and the
            // forwarding below still happens.
            try {
                Regex regex = AppLogManager.logLinePattern;
                Context context = this.context;
                AppLogManager.INSTANCE.writeCrashReport(context, thread, th);
            } catch (Exception e) {
                Log.e("AppLogManager", "Failed to record uncaught exception", e);
            }
        } catch (Throwable th2) {
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler3 = this.defaultHandler;
            if (uncaughtExceptionHandler3 != null) {
                uncaughtExceptionHandler3.uncaughtException(thread, th);
            }
            throw th2;
        }
        // Hand the exception on to the previously installed handler
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler2 = this.defaultHandler;
        // Null when no handler was set before this one; then recording is all that happens.
        if (uncaughtExceptionHandler2 != null) {
            uncaughtExceptionHandler2.uncaughtException(thread, th);
        }
    }
}
