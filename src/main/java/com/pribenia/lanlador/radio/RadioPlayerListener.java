/*
 * Listens to player callbacks and mirrors them into static state on RadioPlayerManager:
 * playbackState, errorState, reconnectAttempts, lastError, and the bufferJob and reconnectJob
 * handles. The callbacks set PlaybackState values, set or clear the error text, and cancel jobs
 * that a newer state has made stale. On a player error, the listener either launches a delayed
 * reconnect with longer and longer waits, up to five attempts, or settles on ERROR with a message
 * picked by error code. A station that has just started is recorded once by a background task.
 */
package com.pribenia.lanlador.radio;

import android.content.Context;

import com.pribenia.lanlador.playback.PlaybackHandoffKt;

import constants.PrefKeys;
import app.log.AppLogManager;
import app.log.DataStores;
import vf.o1_2;

import z4.a1_2;
import z4.b1_2;
import z4.d1_2;

public final class RadioPlayerListener implements b1_2 {
    public final Context context;
    public final j5.f0_2 player;

    public RadioPlayerListener(j5.f0_2 player, Context context) {
        this.player = player;
        this.context = context;
    }

    @Override
    public final void M(d1_2 player, a1_2 events) {
        ef.k_2.f("player", player);
        // The listener acts only when events.a.a accepts the codes 7 and 1 and player.f0() is
        // true. The station is then taken from the manager, not from the event.
        if (events.a.a(new int[]{7, 1}) && player.f0()) {
            RadioStation value = (RadioStation) RadioPlayerManager.stationState.getValue();
            if (value != null) {
                String stationUuid = value.stationUuid;
                z4.m0_2 mediaItem = player.L0();
                // Record the station once per start of its playback
                if (ef.k_2.b(mediaItem != null ? mediaItem.a : null, stationUuid) && !ef.k_2.b(RadioPlayerManager.lastError, stationUuid)) {
                    // lastError holds the uuid of the last recorded station, so within this method
                    // a repeated event for the same uuid records nothing. The media item's a field
                    // must also match the station uuid.
                    RadioPlayerManager.lastError = stationUuid;
                    long currentTimeMillis = System.currentTimeMillis();
                    Context context = this.context;
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = vf.p0_2.a;
                    // The task receives the context, the station and the time read just above. The
                    // job it returns is discarded.
                    vf.e0_2.A(vf.e0_2.c(bg.m_2.a), null, null, new RadioTaskContinuation(context, value, currentTimeMillis, null, 0), 3);
                }
            }
        }
    }

    @Override
    public final void V(boolean isPlaying) {
        // Once playback is running, the reconnect counter is reset to 0, any pending buffer job is
        // cancelled and the error text is cleared.
        if (isPlaying) {
            RadioPlayerManager.playbackState.k(null, PlaybackState.PLAYING);
            RadioPlayerManager.reconnectAttempts = 0;
            o1_2 bufferJob = RadioPlayerManager.bufferJob;
            if (bufferJob != null) {
                bufferJob.m(null);
            }
            RadioPlayerManager.errorState.j(null);
            return;
        }
        yf.d1_2 playbackState = RadioPlayerManager.playbackState;
        // Only PLAYING drops to PAUSED. BUFFERING, ERROR and the other states are kept, so
        // stopping during a reconnect does not overwrite them.
        if (playbackState.getValue() == PlaybackState.PLAYING) {
            playbackState.k(null, PlaybackState.PAUSED);
        }
    }

    @Override
    public final void b(z4.w0 error) {
        String message;
        ef.k_2.f("error", error);
        // Errors are handled only while playbackHandoff is active and player.o() is true;
        // otherwise the callback does nothing.
        if (PlaybackHandoffKt.playbackHandoff.active && this.player.o()) {
            kotlin.text.Regex logLinePattern = AppLogManager.logLinePattern;
            AppLogManager.INSTANCE.logError("RadioPlayerManager", "Radio player error: " + error.b(), null);
            RadioPlayerManager manager = RadioPlayerManager.INSTANCE;
            yf.d1_2 errorState = RadioPlayerManager.errorState;
            yf.d1_2 pState = RadioPlayerManager.playbackState;
            RadioPlayerManager.cancelReconnect();
            RadioStation station = (RadioStation) RadioPlayerManager.stationState.getValue();
            Context context = RadioPlayerManager.context;
            // The listener gives up when auto-reconnect is off, no station is set, or five
            // attempts are used. With no context, the setting counts as on, and only an explicit
            // false turns it off.
            if (!(context != null ? !Boolean.FALSE.equals(DataStores.get(DataStores.get(context), PrefKeys.RADIO_AUTO_RECONNECT)) : true) || station == null || RadioPlayerManager.reconnectAttempts >= 5) {
                pState.k(null, PlaybackState.ERROR);
                Throwable cause = error.getCause();
                f5.a0_2 responseError = cause instanceof f5.a0_2 ? (f5.a0_2) cause : null;
                Integer responseCode = responseError != null ? responseError.l : null;
                // The message follows error.h. 1003, 2001 and 2002 share one text. 2004 includes
                // the response code when the cause carries one. 2005, 4001/4003, 3001/3002 and
                // 3003/3004 each have a fixed text. Any other code picks between two texts,
                // depending on whether mf.o_2.R of the error chain is a ClassNotFoundException.
                int code = error.h;
                if (code == 1003) {
                    message = "网络连接超时，请检查网络后重试";
                } else if (code == 2001 || code == 2002) {
                    message = "网络连接超时，请检查网络后重试";
                } else if (code == 2004) {
                    message = responseCode != null ? "电台服务器返回 " + responseCode + "，可能已停播" : "电台服务器拒绝连接，可能已停播";
                } else if (code != 2005) {
                    if (code == 4001 || code == 4003) {
                        message = "该电台的音频编码不受支持";
                    } else {
                        switch (code) {
                            case 3001:
                            case 3002:
                                message = "电台流数据异常，可能需要换一台";
                                break;
                            case 3003:
                            case 3004:
                                message = "该电台的流格式暂不支持";
                                break;
                            default:
                                message = mf.o_2.R(mf.o_2.P(error, new KugouApiClient(3))) instanceof ClassNotFoundException ? "播放内核缺少该电台所需的解码模块" : "该电台暂时无法播放，试试下一台";
                                break;
                        }
                    }
                } else {
                    message = "电台流地址已失效";
                }
                errorState.j(message);
                return;
            }
            int attempt = RadioPlayerManager.reconnectAttempts + 1;
            RadioPlayerManager.reconnectAttempts = attempt;
            // Wait longer before each further reconnect attempt
            long delayMs = 15000;
            // Attempts 1 to 4 wait 1500, 3000, 6000 and 10000 ms, and attempt 5 waits 15000 ms.
            // The give-up check above stops the count at 5.
            if (attempt != 1) {
                if (attempt != 2) {
                    if (attempt != 3) {
                        if (attempt != 4) {
                            delayMs = 15000;
                        } else {
                            delayMs = 10000;
                        }
                    } else {
                        delayMs = 6000;
                    }
                } else {
                    delayMs = 3000;
                }
            } else {
                delayMs = 1500;
            }
            AppLogManager.log("RadioPlayerManager", "Radio player error: " + error.b() + ". Auto-retrying in " + delayMs + "ms (attempt " + RadioPlayerManager.reconnectAttempts + "/5)...", null);
            // While the retry waits, the user sees BUFFERING and a text that counts attempts, such
            // as (2/5).
            pState.k(null, PlaybackState.BUFFERING);
            errorState.j("网络中断，正在尝试重连 (" + RadioPlayerManager.reconnectAttempts + "/5)...");
            // Any pending buffer job is cancelled before the new retry task takes its place in
            // bufferJob.
            o1_2 bufferJob = RadioPlayerManager.bufferJob;
            if (bufferJob != null) {
                bufferJob.m(null);
            }
            kotlinx.coroutines.CoroutineDispatcher dispatcher = vf.p0_2.a;
            RadioPlayerManager.bufferJob = vf.e0_2.A(vf.e0_2.c(bg.m_2.a), null, null, new RadioTask(delayMs, station), 3);
        }
    }

    @Override
    public final void m(int reason, boolean playWhenReady) {
        j5.f0_2 exoPlayer = this.player;
        // A play request with reason 1 while a media item is loaded calls takeOver on the handoff.
        if (playWhenReady && reason == 1 && exoPlayer.L0() != null) {
            PlaybackHandoffKt.playbackHandoff.takeOver();
        }
        // playWhenReady changes the shown state only when e() is 3: true shows BUFFERING and false
        // shows PAUSED.
        if (exoPlayer.e() == 3) {
            RadioPlayerManager.playbackState.k(null, playWhenReady ? PlaybackState.BUFFERING : PlaybackState.PAUSED);
        }
    }

    @Override
    public final void p(int state) {
        yf.d1_2 playbackState;
        // State 1 moves to IDLE unless ERROR is already shown, so the error is kept. States 3 and
        // 4 cancel the reconnect. State 2 falls through to the buffering code below, and any other
        // value is ignored.
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    RadioPlayerManager manager = RadioPlayerManager.INSTANCE;
                    RadioPlayerManager.cancelReconnect();
                    j5.f0_2 exoPlayer = this.player;
                    // In state 3, f0() true counts as recovered and resets the counter and the
                    // buffer job, as V(true) does. o() true shows BUFFERING; otherwise the state
                    // is PAUSED.
                    if (exoPlayer.f0()) {
                        RadioPlayerManager.playbackState.k(null, PlaybackState.PLAYING);
                        RadioPlayerManager.reconnectAttempts = 0;
                        o1_2 bufferJob = RadioPlayerManager.bufferJob;
                        if (bufferJob != null) {
                            bufferJob.m(null);
                        }
                    } else if (exoPlayer.o()) {
                        RadioPlayerManager.playbackState.k(null, PlaybackState.BUFFERING);
                    } else {
                        RadioPlayerManager.playbackState.k(null, PlaybackState.PAUSED);
                    }
                    RadioPlayerManager.errorState.j(null);
                    return;
                } else if (state != 4) {
                    return;
                } else {
                    RadioPlayerManager manager = RadioPlayerManager.INSTANCE;
                    RadioPlayerManager.cancelReconnect();
                    RadioPlayerManager.playbackState.k(null, PlaybackState.IDLE);
                    return;
                }
            }
            playbackState = RadioPlayerManager.playbackState;
        } else {
            RadioPlayerManager manager = RadioPlayerManager.INSTANCE;
            RadioPlayerManager.cancelReconnect();
            yf.d1_2 currentState = RadioPlayerManager.playbackState;
            if (currentState.getValue() != PlaybackState.ERROR) {
                currentState.k(null, PlaybackState.IDLE);
            }
            return;
        }
        // State 2 clears the error text and cancels any reconnect job. If a station is set and
        // auto-reconnect is not explicitly off, a new BufferingWatchdog replaces that job.
        playbackState.k(null, PlaybackState.BUFFERING);
        RadioPlayerManager.errorState.j(null);
        o1_2 reconnectJob = RadioPlayerManager.reconnectJob;
        if (reconnectJob != null) {
            reconnectJob.m(null);
        }
        RadioStation stationValue = (RadioStation) RadioPlayerManager.stationState.getValue();
        if (stationValue != null) {
            Context context = RadioPlayerManager.context;
            if (context != null ? !Boolean.FALSE.equals(DataStores.get(DataStores.get(context), PrefKeys.RADIO_AUTO_RECONNECT)) : true) {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = vf.p0_2.a;
                RadioPlayerManager.reconnectJob = vf.e0_2.A(vf.e0_2.c(bg.m_2.a), null, null, new BufferingWatchdog(stationValue), 3);
            }
        }
    }
}
