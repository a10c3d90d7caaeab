/*
 * Runs radio playback as an Android foreground service. onCreate registers the notification
 * channel and starts a player-state monitor and the status watchdog in a main-dispatcher scope.
 * onStartCommand turns each notification or app action into a call on RadioPlayerManager.
 * buildNotification reads the current station, playback state and media session from
 * RadioPlayerManager, and its buttons send actions back to this same service.
 * startForegroundNotification shows that notification under id 889, and stopPlaybackService
 * removes it and stops the service; stopIfIdle, onDestroy and onTaskRemoved can lead there, and
 * the first two release the wake and wifi locks first.
 */
package com.pribenia.lanlador.radio;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.util.Log;

import app.log.AppLogManager;
import common.PreferenceHelper;

import compat.PackageInfo2;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.R;

import coroutinecontext.SuspendProvider;

import coroutines.CoroutineLauncher;

import dispatch.InstallCheck;

import mediastyle.DialogState;

import notifications.ApkVariant;

import radioplayer.PlaybackMonitor;

import app.constants.PreferenceKeys;

import text.PathUtils;

/**
 * Foreground service for radio playback.
 */
public final class RadioPlaybackService extends Service {

    /**
     * Cancelled only in onDestroy, after the locks are released, which also ends the player-state
     * monitor launched in onCreate.
     */
    public final kotlinx.coroutines.CompletableJob serviceJob = CoroutineLauncher.newJob();
    // Scope on the main dispatcher, cancelled together with serviceJob
    public final kotlinx.coroutines.CoroutineScope scope = CoroutineLauncher.newScope(
        SuspendProvider.combine(
            InstallCheck.main,
            serviceJob
        )
    );

    /**
     * Both locks are released by releaseLocks only while held, so a lock that was never acquired
     * or was already released is skipped.
     */
    public PowerManager.WakeLock wakeLock;
    public WifiManager.WifiLock wifiLock;
    public String currentStationName;
    /**
     * Large icon that startForegroundNotification passes to buildNotification; while null, no
     * large icon is set.
     */
    public Bitmap artwork;
    /** The status watchdog (StatusWatchdogKt) and the countdown it runs while playback stays in ERROR. */
    public kotlinx.coroutines.Job statusWatchdogJob;
    public kotlinx.coroutines.Job statusWatchdogJob2;

    @Override
    public final IBinder onBind(Intent intent) {
        return null; // Not a bound service
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // Create notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs only on API 26 and later, where notifications need a channel. The id must match
            // the one buildNotification gives its builder, and IMPORTANCE_LOW posts without sound.
            NotificationChannel channel = new NotificationChannel(
                "radio_playback_channel",
                "\u7535\u53f0\u64ad\u653e",
                NotificationManager.IMPORTANCE_LOW
            );
            channel.setDescription("\u5728\u7ebf\u7535\u53f0\u540e\u53f0\u64ad\u653e\u63a7\u5236");
            channel.setShowBadge(false);
            // A null NotificationManager only skips channel creation; onCreate still goes on to
            // start the monitor.
            NotificationManager nm = getSystemService(NotificationManager.class);
            if (nm != null) {
                nm.createNotificationChannel(channel);
            }
        }

        // Start monitoring player state
        CoroutineLauncher.launch(scope, null, null, new PlaybackMonitor(this, null, 1), 3);
        StatusWatchdogKt.initStatusWatchdog(this);
    }

    /**
     * The status watchdog's stop, once an error has lasted: with the player not playing, the service
     * leaves the foreground and stops; the player keeps its error for the screens to show.
     */
    public final void stopIfIdle() {
        // A null player counts as idle, so the locks are released and the service stops in that
        // case as well.
        j5.f0_2 p = RadioPlayerManager.player;
        if (p == null || !p.f0()) {
            releaseLocks();
            stopPlaybackService();
        }
    }

    @Override
    public final void onDestroy() {
        // Releases the locks, cancels all work in scope, then drops foreground state and
        // notification 889 through stopPlaybackService.
        super.onDestroy();
        releaseLocks();
        this.serviceJob.cancel(null);
        stopPlaybackService();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as a START_STICKY restart delivers, or an intent with no action falls
        // through to START_STICKY without touching the player.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {

            switch (action) {
                case "com.pribenia.lanlador.radio.ACTION_PLAY":
                    // The toggle pauses a buffering start too, so play toggles only from neither.
                    Object playState = RadioPlayerManager.playbackStateFlow.flow.getValue();
                    // Example: in ERROR or any other state except PLAYING and BUFFERING, play
                    // calls the toggle; in those two it does nothing, so repeated play taps never
                    // pause.
                    if (playState != PlaybackState.PLAYING && playState != PlaybackState.BUFFERING) {
                        RadioPlayerManager.togglePlayPause();
                    }
                    break;
                case "com.pribenia.lanlador.radio.ACTION_PAUSE":
                    // bufferJob and the reconnect are cancelled even when no player exists yet;
                    // with a player, the early START_STICKY return gives the same value as the end
                    // of the method.
                    if (RadioPlayerManager.bufferJob != null)
                        RadioPlayerManager.bufferJob.cancel(null);
                    RadioPlayerManager.cancelReconnect();

                    j5.f0_2 p = RadioPlayerManager.player;
                    if (p != null) {
                        p.pause();
                        return START_STICKY;
                    }
                    break;
                case "com.pribenia.lanlador.radio.ACTION_TOGGLE":
                    RadioPlayerManager.togglePlayPause();
                    break;
                case "com.pribenia.lanlador.radio.ACTION_STOP":
                    // START_NOT_STICKY keeps the system from recreating the service after it has
                    // stopped itself.
                    RadioPlayerManager.stop();
                    stopPlaybackService();
                    return START_NOT_STICKY;
                case "com.pribenia.lanlador.radio.ACTION_NEXT":
                    RadioPlayerManager.playNext();
                    break;
                case "com.pribenia.lanlador.radio.ACTION_PREV":
                    RadioPlayerManager.playPrevious();
                    break;
                case "com.pribenia.lanlador.radio.ACTION_START":
                    // Only re-posts the foreground notification from the current station and
                    // state, changing no playback; the null status makes the station summary show,
                    // and a null station gets the fallback texts.
                    RadioStation station = (RadioStation) RadioPlayerManager.stationFlow.flow.getValue();
                    boolean isPlaying2 = RadioPlayerManager.playbackStateFlow.flow.getValue() == PlaybackState.PLAYING;
                    startForegroundNotification(station, isPlaying2, null);
                    break;
            }
        }

        return START_STICKY;
    }

    /**
     * Build the radio playback notification
     */
    public final Notification buildNotification(RadioStation station, boolean isPlaying, Bitmap artwork, String status) {
        // With a null station, the title falls back to the radio string resource.
        String stationName = station != null ? station.getDisplayName() : getString(R.string.radio);
        String presetDesc;
        // A non-null status replaces the summary entirely. Otherwise, since getRegionSummary and
        // getFormatSummary never return blank text, a station always yields region then format,
        // e.g. "China · chinese,cantonese · MP3 · 128 kbps" for the sample station; the fixed
        // label at the end is reached only when station is null.
        if (status == null) {
            StringBuilder sb = new StringBuilder();
            // Despite their names, country holds the whole region summary and codec the whole
            // format summary.
            String country = station != null ? station.getRegionSummary() : null;
            String codec = station != null ? station.getFormatSummary() : null;
            if (country != null && !PathUtils.isBlank(country)) {
                sb.append(country);
            }
            if (codec != null && !PathUtils.isBlank(codec)) {
                if (sb.length() > 0) {
                    sb.append(" · ");
                }
                sb.append(codec);
            }
            if (sb.length() == 0) {
                sb.append("在线电台");
            }
            presetDesc = sb.toString();
        } else {
            presetDesc = status;
        }

        // Tapping the notification body opens MainActivity as a launcher start.
        Intent intent = new Intent(this, MainActivity.class);
        intent.setAction("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.LAUNCHER");
        // Each PendingIntent gets its own request code, 0 to 4, and all use the same flags; the
        // four service intents carry actions that onStartCommand handles.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, 67108864 | 134217728);

        Intent toggleIntent = new Intent(this, RadioPlaybackService.class);
        toggleIntent.setAction("com.pribenia.lanlador.radio.ACTION_TOGGLE");
        PendingIntent togglePendingIntent = PendingIntent.getService(this, 1, toggleIntent, 67108864 | 134217728);

        Intent stopIntent = new Intent(this, RadioPlaybackService.class);
        stopIntent.setAction("com.pribenia.lanlador.radio.ACTION_STOP");
        PendingIntent stopPendingIntent = PendingIntent.getService(this, 2, stopIntent, 67108864 | 134217728);

        Intent prevIntent = new Intent(this, RadioPlaybackService.class);
        prevIntent.setAction("com.pribenia.lanlador.radio.ACTION_PREV");
        PendingIntent prevPendingIntent = PendingIntent.getService(this, 3, prevIntent, 67108864 | 134217728);

        Intent nextIntent = new Intent(this, RadioPlaybackService.class);
        nextIntent.setAction("com.pribenia.lanlador.radio.ACTION_NEXT");
        PendingIntent nextPendingIntent = PendingIntent.getService(this, 4, nextIntent, 67108864 | 134217728);

        // Buffering is read from the shared state flow, not passed in. The first setFlag call
        // therefore gets true while playing or buffering, whereas the toggle's icon and label
        // follow isPlaying alone.
        boolean isBuffering = RadioPlayerManager.playbackStateFlow.flow.getValue() == PlaybackState.BUFFERING;
        ApkVariant notificationBuilder = new ApkVariant(this, "radio_playback_channel");
        notificationBuilder.contentTitle = ApkVariant.limitLength(stationName);
        notificationBuilder.contentText = ApkVariant.limitLength(presetDesc);
        notificationBuilder.notification.icon = R.drawable.small_icon;
        notificationBuilder.contentIntent = pendingIntent;
        // Dismissing the notification sends ACTION_STOP, the same intent as the close button.
        notificationBuilder.notification.deleteIntent = stopPendingIntent;
        notificationBuilder.priority = 1;
        notificationBuilder.setFlag(2, isPlaying || isBuffering);
        notificationBuilder.setFlag(8, true);

        if (artwork != null) {
            notificationBuilder.setLargeIcon(artwork);
        }

        // Action order matters: prev is index 0, toggle 1, next 2 and close 3, and compactActions
        // below refers to these indexes.
        notificationBuilder.addAction(R.drawable.skip_previous, "上一台", prevPendingIntent);
        notificationBuilder.addAction(
            isPlaying ? R.drawable.pause : R.drawable.play,
            isPlaying ? "暂停" : "播放",
            togglePendingIntent
        );
        notificationBuilder.addAction(R.drawable.skip_next, "下一台", nextPendingIntent);
        notificationBuilder.addAction(R.drawable.close, "关闭", stopPendingIntent);

        // Add MediaStyle
        l7.q2_2 session = RadioPlayerManager.mediaSession;
        if (session != null) {
            try {
                DialogState mediaStyle = new DialogState(session);
                // Indexes 0, 1 and 2 put prev, toggle and next in the compact view; close stays
                // out of it.
                mediaStyle.compactActions = new int[]{0, 1, 2};
                notificationBuilder.setStyle(mediaStyle);
            } catch (Exception e) {
                Log.w("RadioPlaybackService", "Failed to apply MediaStyle", e);
            }
        }

        return notificationBuilder.build();
    }

    /**
     * Start foreground with the current notification
     */
    public final void startForegroundNotification(RadioStation station, boolean isPlaying, String status) {
        // Always builds with the stored artwork field. Any exception from the start calls is
        // logged and not rethrown, so callers such as onStartCommand carry on normally.
        Notification notification = buildNotification(station, isPlaying, artwork, status);
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                int trustedTarget = Build.VERSION.SDK_INT;
                // From API 34, and from API 29, the start goes through the PackageInfo2 helpers;
                // older releases call startForeground with id 889, the same id stopPlaybackService
                // cancels.
                if (trustedTarget >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    PackageInfo2.startForegroundApi34(this, notification);
                } else if (trustedTarget >= Build.VERSION_CODES.Q) {
                    PackageInfo2.startForegroundApi29(this, notification);
                } else {
                    startForeground(889, notification);
                }
            } else {
                startForeground(889, notification);
            }
        } catch (Exception e) {
            Log.e("RadioPlaybackService", "Failed to start foreground service", e);
        }
    }

    /**
     * Release wake lock and wifi lock
     */
    public final void releaseLocks() {
        try {
            // Each lock is released only while held. stopIfIdle releases them and then stops the
            // service, whose onDestroy calls this again; that second call finds neither held and
            // does nothing. Any exception is logged, not thrown.
            if (wakeLock != null && wakeLock.isHeld()) {
                wakeLock.release();
            }
            if (wifiLock != null && wifiLock.isHeld()) {
                wifiLock.release();
            }
        } catch (Exception e) {
            AppLogManager.logError("RadioPlaybackService", "Failed to release WakeLock/WifiLock", e);
        }
    }

    /**
     * Stop the playback service and clean up
     */
    public final void stopPlaybackService() {
        // Drops foreground state together with its notification, also cancels id 889 through
        // NotificationManager, then stopSelf ends the service.
        stopForeground(STOP_FOREGROUND_REMOVE);
        NotificationManager nm = getSystemService(NotificationManager.class);
        if (nm != null) {
            nm.cancel(889);
        }
        stopSelf();
    }

    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        Log.i("RadioPlaybackService", "onTaskRemoved");
        // Reads three preferences with defaults true, false and true. Stopping needs keep-playing
        // off, stop-on-task-removed on and ignore-task-removed off, so with all defaults playback
        // continues after the task is removed.
        Boolean isKeepPlayingEnabled = (Boolean) PreferenceHelper.get(PreferenceHelper.dataStore(this), PreferenceKeys.KEEP_PLAYING, true);
        Boolean isIgnoreTaskRemoved = (Boolean) PreferenceHelper.get(PreferenceHelper.dataStore(this), PreferenceKeys.IGNORE_TASK_REMOVED, false);
        Boolean isStopOnTaskRemoved = (Boolean) PreferenceHelper.get(PreferenceHelper.dataStore(this), PreferenceKeys.STOP_ON_TASK_REMOVED, true);


        if (!isKeepPlayingEnabled && isStopOnTaskRemoved && !isIgnoreTaskRemoved) {
            RadioPlayerManager.stop();
            stopPlaybackService();
        }
    }

    public static final int defaultValue = 0;
}
