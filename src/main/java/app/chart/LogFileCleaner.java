package app.chart;

import android.content.Context;
import android.util.Log;

import af.Function0;

import app.log.AppLogManager;

import d1.MutableIntState;

import java.io.File;

import le.Unit;

/**
 * Counter actions. Branches 0 to 2 set the counter to a page value. The other branches bump it so
 * that observers refresh after logs change.
 */
public final class LogFileCleaner implements Function0 {
    public final int classId;
    public final MutableIntState $networkLogCount;

    public LogFileCleaner(int classId, MutableIntState networkLogCount) {
        this.classId = classId;
        this.$networkLogCount = networkLogCount;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        MutableIntState counter = this.$networkLogCount;
        switch (classId) {
            case 0:
                counter.j(0);
                return unit;
            case 1:
                counter.j(1);
                return unit;
            case 2:
                counter.j(2);
                return unit;
            case 3:
                counter.j(counter.i() + 1);
                return unit;
            case 4:
                {
                    // The in-memory logs are cleared even when no context is set, and only the
                    // file deletion needs the context.
                    AppLogManager.recentLogs.clear();
                    Context context = AppLogManager.appContext;
                    if (context != null) {
                        // A failed deletion is logged and swallowed; the counter still increments.
                        try {
                            File file = new File(context.getFilesDir(), "app_runtime.log");
                            if (file.exists()) {
                                file.delete();
                            }
                        } catch (Exception e) {
                            Log.w("AppLogManager", "Failed to clear runtime log file", e);
                        }
                    }
                    // The counter is bumped whether or not the file existed, so the view always
                    // reloads.
                    counter.j(counter.i() + 1);
                    return unit;
                }
            default:
                {
                    Context context = AppLogManager.appContext;
                    if (context != null) {
                        try {
                            File file = new File(context.getFilesDir(), "crash_log.txt");
                            if (file.exists()) {
                                file.delete();
                            }
                        } catch (Exception e) {
                            Log.w("AppLogManager", "Failed to delete crash file", e);
                        }
                    }
                    counter.j(counter.i() + 1);
                    return unit;
                }
        }
    }
}
