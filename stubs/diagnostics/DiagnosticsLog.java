// Stand-in for WorkManager's constraints-tracker log tag, under the name app/background/BackgroundTaskCoroutine
// (kind 3, a constraint state change) reads it.
package diagnostics;

public final class DiagnosticsLog {
    public static final String TAG = "WM-WorkConstraintsTrack";

    private DiagnosticsLog() {
    }
}
