// Stand-in for WorkManager's WakeLocks under its 2.0.72 name: a(..) is newWakeLock(context, tag).
package g9;

import android.content.Context;
import android.os.PowerManager;

public final class k_2 {
    private k_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager power = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
