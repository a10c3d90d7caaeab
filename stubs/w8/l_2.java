// Stand-in for WorkManager's ForegroundInfo under its 2.0.72 name (app/background/SuspendTaskRunner kind 10).
// No worker runs in this app.
package w8;

public class l_2 {
    /** the notification id */
    public int a;
    /** the foreground service type */
    public int b;
    /** the notification */
    public android.app.Notification c;
}
