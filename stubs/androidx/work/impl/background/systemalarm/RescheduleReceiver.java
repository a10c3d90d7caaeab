// Stand-in for WorkManager's RescheduleReceiver: the receiver the library enables while work waits for
// a reboot or a clock change. No worker is rescheduled here; it only has to be a receiver that can be
// enabled and disabled (g9.g_2.a).
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
