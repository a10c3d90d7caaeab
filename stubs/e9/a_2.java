// Stand-in for WorkManager's SystemForegroundDispatcher under its 2.0.72 name (MultiStepAction kind 14,
// the move of a work spec to the foreground): q is ACTION_NOTIFY; a(..) builds the start intent.
package e9;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public static final String q = "ACTION_NOTIFY";

    private a_2() {
    }

    /** createStartForegroundIntent(context, id, info) */
    public static Intent a(Context context, f9.j_2 id, w8.l_2 info) {
        return new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class)
                .setAction("ACTION_START_FOREGROUND")
                .putExtra("KEY_WORKSPEC_ID", id.a)
                .putExtra("KEY_GENERATION", id.b)
                .putExtra("KEY_NOTIFICATION_ID", info.a)
                .putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b)
                .putExtra("KEY_NOTIFICATION", info.c);
    }
}
