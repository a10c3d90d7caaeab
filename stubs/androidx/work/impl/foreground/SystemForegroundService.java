// Stand-in for androidx.work.impl.foreground.SystemForegroundService: the service WorkManager moves
// foreground work into (app/background/MultiStepAction kind 14 sends it the notify intent). No worker
// runs in this app, so it only takes the intents and stops.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
