/*
 * Holds one radio player and its media session in static fields and drives playback of
 * RadioStation items. init must run first: it stores the application context, builds the player
 * once with an HTTP data source, buffer settings and a RadioPlayerListener, then builds the media
 * session once. play, next, previous, stop and togglePlayback work on these statics. The current
 * station, playback state and status message are kept in e1_2 holders, each paired with a p0_2
 * built over it, and RadioPlayerListener writes to the same holders. The listener also shares
 * retryJob, retryCount and playbackJob with this class.
 */
package app.radio3;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.core.StartServiceTask;
import app.log.AppLogManager;
import app.log.MediaSessionNotifier;
import app.shared.MiscUtils;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.radio.RadioPlaybackService;
import com.pribenia.lanlador.radio.RadioStation;

import i5.g0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import k7.j2_2;
import k7.k2_2;
import k7.r2_2;

import l7.r0_2;

import sb.b2_2;

import sf.e0_2;
import sf.o1_2;
import sf.v1_2;

import sg.u_2;
import sg.v_2;

import vf.e1_2;
import vf.p0_2;

import app.ui.insets.i0_2;

import y4.b0_2;
import y4.c0_2;
import y4.f0_2;
import y4.h0_2;
import y4.m0_2;
import y4.o0_2;
import y4.q0_2;
import y4.z_2;

public final class RadioPlayerManager {
    /**
     * Set by init to the application context. While it is null, play starts no service, stop sends
     * no stop intent and the listener assumes AUTO_RECONNECT is true.
     */
    public static Context appContext = null;
    /**
     * Handle to the buffering timeout task the listener starts; cancelRetry cancels it and sets it
     * to null.
     */
    public static v1_2 playbackJob = null;
    /**
     * Built once by init; play and togglePlayback return early while it is null.
     */
    public static g0_2 player = null;
    /**
     * init checks this so that a repeat call builds no second session. A failed build leaves it
     * null, so a later init call tries again.
     */
    public static r2_2 mediaSession = null;
    public static v1_2 retryJob = null;
    /**
     * Counts automatic retries since the last play with reconnect false. The listener allows up to
     * 5, and play(false), stop and the listener's move to PLAYING reset it to 0.
     */
    public static int retryCount = 0;
    public static final e1_2 currentStation = vf.l_2.b(null);
    public static final p0_2 currentStationFlow = new p0_2(currentStation);
    public static final e1_2 playbackState = vf.l_2.b(PlaybackState.IDLE);
    public static final p0_2 playbackStateFlow = new p0_2(playbackState);
    public static final e1_2 statusMessage = vf.l_2.b(null);
    public static final p0_2 statusMessageFlow = new p0_2(statusMessage);
    /**
     * When set, next runs this handler instead of stepping through stations; previousHandler does
     * the same for previous.
     */
    public static PlaybackAction nextHandler = null;
    public static PlaybackAction previousHandler = null;
    public static List stations = me.s_2.h;
    /**
     * Starting at -1 makes the first next() pick index 0, since (-1 + 1) % size = 0, while
     * previous() from -1 wraps to size - 1.
     */
    public static int currentIndex = -1;

    /**
     * Repeat calls are allowed: appContext is refreshed each time, but the player and mediaSession
     * are each built only once.
     */
    public static void init(Context context) {
        Context applicationContext = context.getApplicationContext();
        appContext = applicationContext;
        if (player == null) {
            y4.e_2 audioAttributes = new y4.e_2(2, 0, 1, 1, 0, false, true);
            u_2 clientBuilder = new u_2();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            clientBuilder.b(20L, timeUnit);
            clientBuilder.c(45L, timeUnit);
            clientBuilder.z = tg.f_2.b(30L, timeUnit);
            clientBuilder.f = true;
            clientBuilder.i = true;
            clientBuilder.j = true;
            r0_2 httpDataSourceFactory = new r0_2(new v_2(clientBuilder));
            httpDataSourceFactory.i = "AnhePlayer-Mobile/2.0 (Android)";
            i5.m_2 playerBuilder = new i5.m_2(applicationContext);
            // The same I(!playerBuilder.D) check comes before each builder change, and D becomes
            // true only after the last change, just before the player is built from the builder.
            lb.d_2.I(!playerBuilder.D);
            playerBuilder.d = new i5.k_2(0, new s5.p_2(new e9.l_2(applicationContext, httpDataSourceFactory)));
            HashMap hashMap = new HashMap();
            hashMap.put(j5.p_2.d.a, 144179200);
            // These six calls repeat the numbers handed to the i5.f_2 constructor below (1500,
            // 3000, 15000, 60000, 10000), so the two sets must be changed together or they will
            // disagree.
            i5.f_2.a(1500, 0, "bufferForPlaybackMs", "0");
            i5.f_2.a(3000, 0, "bufferForPlaybackAfterRebufferMs", "0");
            i5.f_2.a(15000, 1500, "minBufferMs", "bufferForPlaybackMs");
            i5.f_2.a(15000, 3000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            i5.f_2.a(60000, 15000, "maxBufferMs", "minBufferMs");
            i5.f_2.a(10000, 0, "backBufferDurationMs", "0");
            i5.f_2 bufferConfig = new i5.f_2(new w5.e_2(), 15000, 15000, 60000, 60000, 1500, 1500, 3000, 3000, false, 10000, true, hashMap);
            lb.d_2.I(!playerBuilder.D);
            playerBuilder.f = new i5.k_2(2, bufferConfig);
            lb.d_2.I(!playerBuilder.D);
            playerBuilder.j = audioAttributes;
            playerBuilder.k = true;
            lb.d_2.I(!playerBuilder.D);
            playerBuilder.n = true;
            lb.d_2.I(!playerBuilder.D);
            playerBuilder.l = 2;
            playerBuilder.m = true;
            lb.d_2.I(!playerBuilder.D);
            playerBuilder.D = true;
            g0_2 playerSettingsImpl = new g0_2(playerBuilder);
            // The listener gets the same player it is handed to, so its callbacks can query that
            // player.
            playerSettingsImpl.o.a(new RadioPlayerListener(playerSettingsImpl));
            player = playerSettingsImpl;
        }
        g0_2 playerSettingsImpl2 = player;
        // Session building is skipped when there is no player or a session already exists.
        if (playerSettingsImpl2 == null || mediaSession != null) {
            return;
        }
        Intent intent = new Intent(applicationContext, (Class<?>) MainActivity.class);
        intent.setAction("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.LAUNCHER");
        PendingIntent activity = PendingIntent.getActivity(applicationContext, 0, intent, 201326592);
        g3.o_2 sessionCallback = new g3.o_2();
        // A failed session build is logged and not rethrown; the player stays in place and
        // mediaSession stays null.
        try {
            k2_2 sessionBuilder = new k2_2(applicationContext, playerSettingsImpl2, new j2_2());
            sessionBuilder.c = "RadioPlaybackSession";
            sessionBuilder.h = new MediaSessionNotifier(applicationContext, null, 6);
            if (Build.VERSION.SDK_INT >= 31) {
                lb.d_2.y(b2.l_2.h(activity));
            }
            activity.getClass();
            sessionBuilder.e = activity;
            sessionBuilder.d = sessionCallback;
            mediaSession = sessionBuilder.a();
        } catch (Exception e2) {
            Log.e("RadioPlayerManager", "Failed to initialize MediaSession for radio", e2);
        }
    }

    /**
     * A set handler fully replaces the default stepping, and an empty list with no handler does
     * nothing. Otherwise the index wraps: with 3 stations at index 2, (2 + 1) % 3 = 0.
     */
    public static void next() {
        PlaybackAction playbackAction = nextHandler;
        if (playbackAction != null) {
            playbackAction.run();
        } else if (stations.isEmpty()) {
        } else {
            currentIndex = (currentIndex + 1) % stations.size();
            play((RadioStation) stations.get(currentIndex), false);
        }
    }

    /**
     * With reconnect true, retryCount and the current status message are kept and only the attempt
     * is logged. With reconnect false, retryCount is reset and both retryJob and the buffering
     * timeout are cancelled.
     */
    public static void play(RadioStation radioStation, boolean reconnect) {
        bf.k_2.f("station", radioStation);
        String stationName = radioStation.name;
        if (reconnect) {
            AppLogManager.logInfo("RadioPlayerManager", i0_2.c("Reconnecting station: ", stationName, " (", radioStation.getStreamUrl(), "), attempt: ").append(retryCount).toString());
        } else {
            retryCount = 0;
            o1_2 job = retryJob;
            if (job != null) {
                job.m(null);
            }
            cancelRetry();
            AppLogManager.logInfo("RadioPlayerManager", android.support.v4.media.session.a_2.m("Play station: ", stationName, " (", radioStation.getStreamUrl(), ")"));
        }
        g0_2 playerSettingsImpl = player;
        // Logging and the retry reset happen before this check, so with no player the call has
        // those effects only.
        if (playerSettingsImpl == null) {
            return;
        }
        String streamUrl = radioStation.getStreamUrl();
        e1_2 stateFlow = playbackState;
        e1_2 stateFlow2 = statusMessage;
        // When kf.k_2.n0 holds for the stream URL, ERROR and a fixed message are passed and
        // currentStation is left unchanged.
        if (kf.k_2.n0(streamUrl)) {
            stateFlow.j(null, PlaybackState.ERROR);
            stateFlow2.j(null, "\u8be5\u7535\u53f0\u6ca1\u6709\u53ef\u7528\u7684\u64ad\u653e\u5730\u5740");
            return;
        }
        // currentStation is set before playback starts, so the listener's buffering and error
        // handlers see this station.
        currentStation.j(null, radioStation);
        stateFlow.j(null, PlaybackState.BUFFERING);
        // On a reconnect the listener's retry message stays visible.
        if (!reconnect) {
            stateFlow2.i(null);
        }
        Context context = appContext;
        if (context != null) {
            MiscUtils.startRadioService(context);
            e0_2.z(e0_2.c(ag.d_2.j), null, null, new StartServiceTask(25, context, radioStation, null), 3);
        }
        try {
            playerSettingsImpl.S1();
            if (playerSettingsImpl.l0.f != null) {
                playerSettingsImpl.stop();
            }
            o0_2 mediaItemBuilder = new o0_2();
            mediaItemBuilder.a = radioStation.getDisplayName();
            mediaItemBuilder.b = radioStation.getLocationLabel();
            mediaItemBuilder.c = radioStation.getQualityLabel();
            String faviconUrl = radioStation.favicon;
            // mediaItemBuilder.n gets a parsed Uri only when favicon is non-null and n0 does not
            // hold for it; otherwise it gets null.
            Uri parse = faviconUrl != null ? kf.k_2.n0(faviconUrl) ? null : Uri.parse(faviconUrl) : null;
            mediaItemBuilder.n = parse;
            q0_2 mediaItemConfig = new q0_2(mediaItemBuilder);
            Uri parse2 = Uri.parse(streamUrl);
            z_2 extractorFactoryImpl = new z_2();
            c8.b_2 drmBuilder = new c8.b_2();
            List list = Collections.EMPTY_LIST;
            b2_2 immutableLists = b2_2.l;
            f0_2 extractorsFactory = new f0_2();
            y4.i0_2 loadDefaults = y4.i0_2.d;
            String mediaId = radioStation.stationUuid;
            // A null stationUuid throws a NullPointerException here, which the catch below turns
            // into ERROR.
            mediaId.getClass();
            String mimeType;
            // The HLS MIME type is used when hls == 1 or when kf.k_2.c0 holds for the lowercased
            // URL with any of the three substrings; otherwise mimeType stays null. A URL ending in
            // "/live.M3U8" is lowercased first, so ".m3u8" is what gets checked.
            if (radioStation.hls == 1) {
                mimeType = "application/x-mpegURL";
            } else {
                String lowerCase = radioStation.getStreamUrl().toLowerCase(Locale.ROOT);
                bf.k_2.e("toLowerCase(...)", lowerCase);
                mimeType = kf.k_2.c0(lowerCase, ".m3u8", false) || kf.k_2.c0(lowerCase, "format=m3u8", false) || kf.k_2.c0(lowerCase, "type=hls", false) ? "application/x-mpegURL" : null;
            }
            lb.d_2.I(((Uri) drmBuilder.e) == null || ((UUID) drmBuilder.d) != null);
            playerSettingsImpl.C(new m0_2(mediaId, new b0_2(extractorFactoryImpl), parse2 != null ? new h0_2(parse2, mimeType, (UUID) drmBuilder.d != null ? new c0_2(drmBuilder) : null, null, list, null, immutableLists, null, -9223372036854775807L) : null, new y4.g0_2(extractorsFactory), mediaItemConfig, loadDefaults));
            playerSettingsImpl.b();
            playerSettingsImpl.U(true);
        } catch (Exception e2) {
            Log.e("RadioPlayerManager", "Error starting playback for " + stationName, e2);
            stateFlow.j(null, PlaybackState.ERROR);
            stateFlow2.i((Throwable) jf.o_2.U(jf.o_2.S(e2, new LambdaSwitch(0))) instanceof ClassNotFoundException ? "\u64ad\u653e\u5185\u6838\u7f3a\u5c11\u8be5\u7535\u53f0\u6240\u9700\u7684\u89e3\u7801\u6a21\u5757" : e2 instanceof e5.b0_2 ? android.support.v4.media.session.a_2.j(((e5.b0_2) e2).k, "\u7535\u53f0\u670d\u52a1\u5668\u8fd4\u56de ", "\uff0c\u53ef\u80fd\u5df2\u505c\u64ad") : "\u8be5\u7535\u53f0\u6682\u65f6\u65e0\u6cd5\u64ad\u653e\uff0c\u8bd5\u8bd5\u4e0b\u4e00\u53f0");
        }
    }

    /**
     * Stepping back wraps around: from index 0, or the starting -1, it moves to the last station,
     * so with 4 stations the new index is 3.
     */
    public static void previous() {
        PlaybackAction playbackAction = previousHandler;
        if (playbackAction != null) {
            playbackAction.run();
        } else if (stations.isEmpty()) {
        } else {
            int i2 = currentIndex - 1;
            if (i2 < 0) {
                i2 = stations.size() - 1;
            }
            currentIndex = i2;
            play((RadioStation) stations.get(i2), false);
        }
    }

    /**
     * Both jobs are cancelled and retryCount is reset before the player is stopped.
     */
    public static void stop() {
        o1_2 job = retryJob;
        if (job != null) {
            job.m(null);
        }
        cancelRetry();
        retryCount = 0;
        g0_2 playerSettingsImpl = player;
        if (playerSettingsImpl != null) {
            try {
                // stop() runs directly on the main thread. From any other thread it is posted to
                // the main looper, so playbackState becomes IDLE before the player has actually
                // stopped.
                if (bf.k_2.b(Looper.myLooper(), Looper.getMainLooper())) {
                    playerSettingsImpl.stop();
                } else {
                    new Handler(Looper.getMainLooper()).post(new androidx.lifecycle.c0_2(23, playerSettingsImpl));
                }
            } catch (Exception e2) {
                Log.w("RadioPlayerManager", "Failed to stop ExoPlayer", e2);
            }
        }
        // IDLE is passed even when stopping the player threw.
        playbackState.j(null, PlaybackState.IDLE);
        Context context = appContext;
        if (context != null) {
            try {
                // The service receives a stop action instead of being stopped directly; a failure
                // here is only logged.
                Intent intent = new Intent(context, (Class<?>) RadioPlaybackService.class);
                intent.setAction("com.example.lanlador.radio.ACTION_STOP");
                context.startService(intent);
            } catch (Exception e3) {
                Log.e("RadioPlaybackService", "Error stopping RadioPlaybackService", e3);
            }
        }
    }

    /**
     * The checks run in order. If i0() holds, J() runs. Otherwise, when e() is 1 and a station is
     * known, that station is played afresh, and the same happens when l0.f is non-null and a
     * station is known. In any other case the service is started and k0() runs.
     */
    public static void togglePlayback() {
        g0_2 playerSettingsImpl = player;
        if (playerSettingsImpl == null) {
            return;
        }
        if (playerSettingsImpl.i0()) {
            playerSettingsImpl.J();
            return;
        }
        RadioStation radioStation = (RadioStation) currentStation.getValue();
        if (playerSettingsImpl.e() == 1 && radioStation != null) {
            play(radioStation, false);
            return;
        }
        playerSettingsImpl.S1();
        if (playerSettingsImpl.l0.f != null && radioStation != null) {
            play(radioStation, false);
            return;
        }
        Context context = appContext;
        if (context != null) {
            MiscUtils.startRadioService(context);
        }
        playerSettingsImpl.k0();
    }

    // Cancels the job started when the player enters buffering
    public static void cancelRetry() {
        // Setting playbackJob to null means a repeat call finds nothing to cancel. retryJob is not
        // touched, so callers that want retries stopped cancel it themselves, as play and stop do.
        o1_2 job = playbackJob;
        if (job != null) {
            job.m(null);
        }
        playbackJob = null;
    }
}
