package app.service;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Starts the radio's foreground service (RadioPlaybackService, named by class name) with its start
 * action, as app/shared/MiscUtils.startRadioService does: the service shows the playing station in its
 * notification while a stream plays.
 */
public final class ForegroundServiceStarter {
    private ForegroundServiceStarter() {
    }

    public static void start(Context context) {
        Intent intent = new Intent().setClassName(context, "com.pribenia.lanlador.radio.RadioPlaybackService")
                .setAction("com.pribenia.lanlador.radio.ACTION_START");
        try {
            context.startForegroundService(intent);
        } catch (IllegalStateException e) {
            // A start from the background is refused; the player goes on without the notification.
            Log.w("RadioPlayerManager", "Cannot start the radio service", e);
        }
    }
}
