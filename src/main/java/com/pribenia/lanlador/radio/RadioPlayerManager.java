/*
 * Runs radio playback as a process-wide singleton. Static state holders publish the current
 * station, the playback state and the error text, and the control methods update them together
 * with the shared player and three coroutine jobs. init must run first, because play and
 * togglePlayPause do nothing while player is null. play either starts a stream directly through
 * startPlayback or, for registry stations, publishes BUFFERING and launches a RadioCoroutine job.
 * pause, stop and togglePlayPause cancel jobs and update state, and playNext and playPrevious step
 * through stations unless a handler is set.
 */
package com.pribenia.lanlador.radio;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.log.AppLogManager;
import app.queue.ui.RadioCoroutine;
import app.service.ForegroundServiceStarter;
import com.pribenia.lanlador.playback.PlaybackHandoff;
import com.pribenia.lanlador.playback.PlaybackHandoffKt;
import ef.Intrinsics;
import l7.q2_2;
import vb.d2_2;
import vf.o1_2;
import vf.v1_2;
import yf.d1_2;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class RadioPlayerManager {
    public static final RadioPlayerManager INSTANCE = new RadioPlayerManager();
    public static final d1_2 stationState = yf.l_2.b(null);
    public static final yf.o0_2 stationFlow = new yf.o0_2(stationState);
    public static final d1_2 playbackState = yf.l_2.b(PlaybackState.IDLE);
    public static final yf.o0_2 playbackStateFlow = new yf.o0_2(playbackState);
    public static final d1_2 errorState = yf.l_2.b(null);
    public static final yf.o0_2 errorFlow = new yf.o0_2(errorState);
    public static j5.f0_2 player;
    public static q2_2 mediaSession;
    public static Context context;
    /**
     * Kept as Object and cast to List or Collection where used; stop resets it to pe.t_2.h.
     */
    public static Object stations = pe.t_2.h;
    /**
     * -1 means no position yet; playNext from -1 computes (−1+1) % size, which is 0, the first
     * station.
     */
    public static int stationIndex = -1;
    /**
     * When set, playNext and playPrevious invoke these handlers instead of stepping through
     * stations.
     */
    public static RepeatModeAction nextHandler;
    public static RepeatModeAction previousHandler;
    /**
     * Reset to 0 by a play that is not a reconnect and by stop; startPlayback logs it on
     * reconnects.
     */
    public static int reconnectAttempts;
    public static v1_2 reconnectJob;
    public static v1_2 startJob;
    public static v1_2 bufferJob;
    public static String lastError;

    /**
     * Makes the radio's player once, with the radio listener on it before it is published, and keeps
     * the application context (for the foreground service and the auto-reconnect setting).
     */
    public static void init(Context context) {
        Context applicationContext = context.getApplicationContext();
        RadioPlayerManager.context = applicationContext;
        // Only the first call builds a player; later calls only replace the stored context.
        if (player == null) {
            j5.f0_2 exoPlayer = new j5.f0_2();
            exoPlayer.addListener(new RadioPlayerListener(exoPlayer, applicationContext));
            player = exoPlayer;
        }
    }

    public static void play(RadioStation station, boolean isReconnect) {
        j5.f0_2 player3 = player;
        if (player3 != null) {
            PlaybackHandoff playbackHandoff = PlaybackHandoffKt.playbackHandoff;
            // A reconnect is dropped once the handoff is inactive, as after stop, which clears the
            // flag; a play that is not a reconnect always goes on.
            if (isReconnect && !playbackHandoff.active) {
                return;
            }
            // A station rejected by DomesticStationRegistry.isPlayable is ignored, and all state
            // is left unchanged.
            if (DomesticStationRegistry.isPlayable(station)) {
                o1_2 job = startJob;
                if (job != null) {
                    job.m(null);
                }
                startJob = null;
                // A reconnect keeps its attempt count, last error, buffer job and reconnect job; a
                // fresh play clears them all. An earlier start job is cancelled in both cases.
                if (!isReconnect) {
                    reconnectAttempts = 0;
                    lastError = null;
                    o1_2 job2 = bufferJob;
                    if (job2 != null) {
                        job2.m(null);
                    }
                    cancelReconnect();
                }
                // A station outside the registry goes straight to startPlayback with its own URL.
                if (!DomesticStationRegistry.containsUuid(station.stationUuid)) {
                    playbackHandoff.activate();
                    startPlayback(player3, station, isReconnect);
                    return;
                }
                playbackHandoff.activate();
                player3.J();
                player3.stop();
                player3.p();
                // A registry station is published with its URL replaced by an empty string, and
                // state becomes BUFFERING with the error cleared. A RadioCoroutine job, launched
                // on a scope built from bg.m_2.a, receives the player, station and reconnect flag.
                RadioStation radioStation = RadioStation.withUrl(station, "");
                d1_2 mutableState = stationState;
                mutableState.k(null, radioStation);
                d1_2 mutableState2 = playbackState;
                PlaybackState playbackState2 = PlaybackState.BUFFERING;
                mutableState2.k(null, playbackState2);
                errorState.j(null);
                startJob = vf.e0_2.A(vf.e0_2.c(bg.m_2.a), null, null, new RadioCoroutine(player3, station, isReconnect), 3);
            }
        }
    }

    public static void pause() {
        // Whether a start or buffer job was running before they are cancelled below
        boolean wasActive = true;
        o1_2 startJob2 = startJob;
        if (startJob2 == null || !startJob2.c()) {
            o1_2 bufferJob2 = bufferJob;
            if (bufferJob2 == null || !bufferJob2.c()) {
                wasActive = false;
            }
        }
        o1_2 job = startJob;
        if (job != null) {
            job.m(null);
        }
        startJob = null;
        o1_2 job2 = bufferJob;
        if (job2 != null) {
            job2.m(null);
        }
        cancelReconnect();
        c0.r0_2 player2 = player;
        if (player2 != null) {
            player2.J();
        }
        d1_2 mutableState = playbackState;
        // PAUSED is published only if a start or buffer job was running or the state was
        // BUFFERING; otherwise the state stays as it was. Jobs are cancelled even when no player
        // exists.
        if (!wasActive && mutableState.getValue() != PlaybackState.BUFFERING) {
            return;
        }
        PlaybackState playbackState2 = PlaybackState.PAUSED;
        mutableState.k(null, playbackState2);
    }

    /**
     * Publishes the station with BUFFERING, starts the foreground service when a context is known,
     * then builds a media item from the station and hands it to the player. A reconnect leaves the
     * earlier error text visible, while a fresh start clears it.
     */
    public static void startPlayback(j5.n_2 exoPlayer, RadioStation station, boolean isReconnect) {
        AppLogManager.INSTANCE.logInfo("RadioPlayerManager", isReconnect ? "Reconnecting radio, attempt: " + reconnectAttempts : "Starting radio playback");
        stationState.j(station);
        d1_2 mutableState = playbackState;
        PlaybackState playbackState2 = PlaybackState.BUFFERING;
        mutableState.k(null, playbackState2);
        d1_2 mutableState2 = errorState;
        if (!isReconnect) {
            mutableState2.j(null);
        }
        Context context2 = context;
        if (context2 != null) {
            ForegroundServiceStarter.start(context2);
        }
        try {
            j5.f0_2 player2 = (j5.f0_2) exoPlayer;
            player2.S1();
            if (player2.l0.f != null) {
                player2.stop();
            }
            z4.o0_2 metadataBuilder = new z4.o0_2();
            metadataBuilder.a = station.getDisplayName();
            metadataBuilder.b = station.getSubtitle();
            metadataBuilder.c = station.getDescription();
            String favicon = station.favicon;
            // The favicon becomes the artwork URI only when it is present and nf.k_2.s0 is false
            // for it.
            metadataBuilder.n = favicon != null ? nf.k_2.s0(favicon) ? null : Uri.parse(favicon) : null;
            z4.q0_2 mediaMetadata = new z4.q0_2(metadataBuilder);
            Uri streamUri = Uri.parse(station.getPlaybackUrl());
            z4.z_2 clippingBuilder = new z4.z_2();
            d8.b_2 drmBuilder = new d8.b_2();
            List subtitles = Collections.EMPTY_LIST;
            d2_2 streamKeys = d2_2.l;
            z4.f0_2 liveBuilder = new z4.f0_2();
            z4.i0_2 requestMetadata = z4.i0_2.d;
            String mediaId = station.stationUuid;
            // getClass() throws NullPointerException at once if stationUuid is null, and the catch
            // below turns that into ERROR.
            mediaId.getClass();
            // Only HLS stations get an explicit MIME type; every other station passes null.
            String mimeType = station.isHls() ? "application/x-mpegURL" : null;
            ub.l_2.s((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
            z4.h0_2 localConfiguration = streamUri != null
                    ? new z4.h0_2(streamUri, mimeType, (UUID) drmBuilder.d != null ? new z4.c0_2(drmBuilder) : null, null, subtitles, null, streamKeys, null,
                    -9223372036854775807L) : null;
            player2.r(new z4.m0_2(mediaId, new z4.b0_2(clippingBuilder), localConfiguration, new z4.g0_2(liveBuilder), mediaMetadata, requestMetadata));
            player2.b();
            player2.U(true);
        } catch (Exception e) {
            String concat = "Error starting radio playback: ".concat(e.getClass().getSimpleName());
            Log.e("RadioPlayerManager", concat);
            mutableState.k(null, PlaybackState.ERROR);
            Throwable cause = (Throwable) mf.o_2.R(mf.o_2.P(e, new KugouApiClient(4)));
            mutableState2.j(cause instanceof ClassNotFoundException ? "播放内核缺少该电台所需的解码模块" : e instanceof f5.a0_2 ? "电台服务器返回 " + ((f5.a0_2) e).l + "，可能已停播" : "该电台暂时无法播放，试试下一台");
        }
    }

    public static void playNext() {
        // Does nothing without a current station. With 3 stations and stationIndex 2, (2+1) % 3
        // gives 0, wrapping to the first station.
        if (stationState.getValue() != null) {
            RepeatModeAction repeatModeAction = nextHandler;
            if (repeatModeAction != null) {
                repeatModeAction.invoke();
                return;
            }
            if (!((Collection) stations).isEmpty()) {
                int index = stationIndex = (stationIndex + 1) % ((List) stations).size();
                play((RadioStation) ((List) stations).get(index), false);
            }
        }
    }

    public static void playPrevious() {
        if (stationState.getValue() != null) {
            RepeatModeAction repeatModeAction = previousHandler;
            if (repeatModeAction != null) {
                repeatModeAction.invoke();
            } else {
                if (((Collection) stations).isEmpty()) {
                    return;
                }
                // From 0 or the initial -1 the index falls below 0 and wraps to size − 1; for
                // example, 3 stations at index 0 give 2.
                int index = stationIndex - 1;
                if (index < 0) {
                    index = ((List) stations).size() - 1;
                }
                stationIndex = index;
                play((RadioStation) ((List) stations).get(index), false);
            }
        }
    }

    public static void stop() {
        // On any other thread the call posts a StopPlaybackRunnable to the main looper and
        // returns, so nothing is reset by this call itself.
        boolean areEqual = Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper());
        Looper mainLooper = Looper.getMainLooper();
        if (!areEqual) {
            new Handler(mainLooper).post(new StopPlaybackRunnable());
            return;
        }
        // Clearing the handoff flag makes later reconnect calls to play return early.
        PlaybackHandoffKt.playbackHandoff.active = false;
        o1_2 job = startJob;
        if (job != null) {
            job.m(null);
        }
        startJob = null;
        o1_2 job2 = bufferJob;
        if (job2 != null) {
            job2.m(null);
        }
        cancelReconnect();
        reconnectAttempts = 0;
        // Player failures are only logged, so the state reset below still runs.
        try {
            j5.f0_2 exoPlayer = player;
            if (exoPlayer != null) {
                exoPlayer.J();
                exoPlayer.stop();
                exoPlayer.p();
            }
        } catch (Exception e) {
            Log.w("RadioPlayerManager", "Failed to stop ExoPlayer", e);
        }
        d1_2 mutableState = playbackState;
        PlaybackState playbackState2 = PlaybackState.IDLE;
        mutableState.k(null, playbackState2);
        stationState.j(null);
        errorState.j(null);
        // Unlike pause, stop also forgets the station list and the position.
        stations = pe.t_2.h;
        stationIndex = -1;
        lastError = null;
    }

    /**
     * Cancels and forgets the reconnect job; with no job set, this only assigns null.
     */
    public static void cancelReconnect() {
        o1_2 job = reconnectJob;
        if (job != null) {
            job.m(null);
        }
        reconnectJob = null;
    }

    public static void togglePlayPause() {
        j5.f0_2 exoPlayer = player;
        if (exoPlayer != null) {
            // Pauses when exoPlayer.f0() is true or the published state is BUFFERING.
            if (exoPlayer.f0() || playbackState.getValue() == PlaybackState.BUFFERING) {
                pause();
                return;
            }
            RadioStation station = (RadioStation) stationState.getValue();
            if (station != null) {
                // With a station, when e() is not 1 and l0.f is null, the loaded item resumes
                // through i0() after the handoff is reactivated and the foreground service is
                // started. Every other case restarts the stream with play(station, false).
                if (exoPlayer.e() != 1) {
                    exoPlayer.S1();
                    if (exoPlayer.l0.f == null) {
                        PlaybackHandoffKt.playbackHandoff.activate();
                        Context context2 = context;
                        if (context2 != null) {
                            ForegroundServiceStarter.start(context2);
                        }
                        exoPlayer.i0();
                        return;
                    }
                }
                play(station, false);
            }
        }
    }
}
