/*
 * A no-argument callback on the shared integer state: kinds 0, 1 and 2 set it to that number, kind
 * 3 adds one, kind 4 deletes crash_log.txt from the app files directory, and every other kind
 * clears AppLogManager's session info and recent logs and deletes app_runtime.log. The two
 * deleting kinds also add one to the counter afterwards.
 */
package app.ui.content;

import android.content.Context;
import android.util.Log;

import e1.g1_2;

import java.io.File;
import java.util.ArrayDeque;

import app.log.AppLogManager;

public final class LogCleaner implements df.a_2 {
    public final int kind;
    public final g1_2 state;

    public LogCleaner(int kind, g1_2 counterState) {
        this.kind = kind;
        this.state = counterState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.j(0);
                return oe.a0_2.a;
            case 1:
                this.state.j(1);
                return oe.a0_2.a;
            case 2:
                this.state.j(2);
                return oe.a0_2.a;
            case 3:
                g1_2 counterState = this.state;
                counterState.j(counterState.i() + 1);
                return oe.a0_2.a;
            case 4:
                g1_2 counterState2 = this.state;
                kotlin.text.Regex logLinePattern = AppLogManager.logLinePattern;
                Context context = AppLogManager.appContext;
                // With no appContext nothing is deleted, yet the counter still advances.
                if (context != null) {
                    // Any exception from the existence check or the delete is logged as a warning
                    // and swallowed, so the increment below still runs.
                    try {
                        File file = new File(context.getFilesDir(), "crash_log.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    } catch (Exception e) {
                        Log.w("AppLogManager", "Failed to delete crash file", e);
                    }
                }
                counterState2.j(counterState2.i() + 1);
                return oe.a0_2.a;
            default:
                g1_2 counterState3 = this.state;
                kotlin.text.Regex logLinePattern2 = AppLogManager.logLinePattern;
                work.PreferenceStore sessionInfo = AppLogManager.sessionInfo;
                // The deque clear and the nulling of k and l happen under the sessionInfo lock, so
                // code that also synchronizes on that object never sees them half done; j must
                // hold an ArrayDeque or the cast throws.
                synchronized (sessionInfo) {
                    ((ArrayDeque) sessionInfo.j).clear();
                    sessionInfo.k = null;
                    sessionInfo.l = null;
                }
                // recentLogs is cleared after that lock is released.
                AppLogManager.recentLogs.clear();
                Context context2 = AppLogManager.appContext;
                if (context2 != null) {
                    try {
                        File file2 = new File(context2.getFilesDir(), "app_runtime.log");
                        if (file2.exists()) {
                            file2.delete();
                        }
                    } catch (Exception e2) {
                        Log.w("AppLogManager", "Failed to clear runtime log file", e2);
                    }
                }
                counterState3.j(counterState3.i() + 1);
                return oe.a0_2.a;
        }
    }
}
