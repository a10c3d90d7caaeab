/*
 * Turns player callbacks into the static state of RadioPlayerManager: playbackState,
 * statusMessage, retryCount, playbackJob and retryJob. V and p map play and pause reports to
 * PLAYING or PAUSED. s maps integer states to PlaybackState values and starts a
 * BufferingTimeoutTask when buffering begins. b handles errors, either scheduling a delayed
 * RetryTask for up to five attempts with growing delays or settling on ERROR with a message chosen
 * by error code. RadioPlayerManager.init constructs the listener with the player it builds and
 * hands it to that player's o.a.
 */
package app.radio3;

import android.util.Log;

import app.format.ByteFormatter;
import app.log.AppLogManager;
import app.log.PreferenceAccess;
import app.media2.PlaybackKeys;
import app.music.RetryTask;
import app.tasks.BufferingTimeoutTask;

import com.pribenia.lanlador.radio.RadioStation;

import e5.b0_2;

import i5.g0_2;

import sf.e0_2;

import vf.e1_2;

import y4.b1_2;
import y4.w0;

public final class RadioPlayerListener implements b1_2 {
    /**
     * The player whose callbacks arrive here; s calls p() on it and the p callback calls e() on it
     * to choose between PLAYING and PAUSED.
     */
    public final g0_2 player;

    public RadioPlayerListener(g0_2 settingsImpl) {
        this.player = settingsImpl;
    }

    @Override
    public final void V(boolean isPlaying) {
        e1_2 stateFlow;
        PlaybackState playbackState;
        if (isPlaying) {
            stateFlow = RadioPlayerManager.playbackState;
            playbackState = PlaybackState.PLAYING;
        } else if (RadioPlayerManager.playbackState.getValue() != PlaybackState.PLAYING) {
            return;
        } else {
            stateFlow = RadioPlayerManager.playbackState;
            playbackState = PlaybackState.PAUSED;
        }
        stateFlow.j(null, playbackState);
    }

    @Override
    public final void s(int state) {
        if (state == 1) {
            // cancelRetry clears only playbackJob, the buffering timeout; retryJob is left alone
            // here.
            RadioPlayerManager.cancelRetry();
            // An ERROR already recorded by b stays visible instead of being replaced by IDLE.
            if (RadioPlayerManager.playbackState.getValue() != PlaybackState.ERROR) {
                RadioPlayerManager.playbackState.j(null, PlaybackState.IDLE);
                return;
            }
            return;
        }
        if (state == 2) {
            RadioPlayerManager.playbackState.j(null, PlaybackState.BUFFERING);
            RadioPlayerManager.statusMessage.i(null);
            // The previous timeout job is cancelled before a new handle is stored, so only one
            // BufferingTimeoutTask is tracked at a time.
            if (RadioPlayerManager.playbackJob != null) {
                RadioPlayerManager.playbackJob.m(null);
            }
            RadioStation radioStation = (RadioStation) RadioPlayerManager.currentStation.getValue();
            if (radioStation != null) {
                // Without appContext the AUTO_RECONNECT preference cannot be read, so TRUE is
                // assumed; b applies the same rule.
                if (RadioPlayerManager.appContext != null ? ((Boolean) PreferenceAccess.get(PreferenceAccess.prefsOf(RadioPlayerManager.appContext), PlaybackKeys.AUTO_RECONNECT, Boolean.TRUE)).booleanValue() : true) {
                    // The handle goes into playbackJob, where cancelRetry and later reports for
                    // states 1, 3 and 4 can cancel it.
                    RadioPlayerManager.playbackJob = e0_2.z(e0_2.c(yf.m_2.a), null, null, new BufferingTimeoutTask(radioStation, null, 10), 3);
                    return;
                }
                return;
            }
            return;
        }
        if (state == 3) {
            RadioPlayerManager.cancelRetry();
            // Only the PLAYING branch resets retryCount to 0, so the next error starts the delay
            // sequence again at 1500 ms; a stream that ends up paused keeps its count.
            if (this.player.p()) {
                RadioPlayerManager.playbackState.j(null, PlaybackState.PLAYING);
                RadioPlayerManager.retryCount = 0;
                if (RadioPlayerManager.retryJob != null) {
                    RadioPlayerManager.retryJob.m(null);
                }
            } else {
                RadioPlayerManager.playbackState.j(null, PlaybackState.PAUSED);
            }
            RadioPlayerManager.statusMessage.i(null);
            return;
        }
        // Values other than 1 to 4 return without any change.
        if (state != 4) {
            return;
        }
        RadioPlayerManager.cancelRetry();
        RadioPlayerManager.playbackState.j(null, PlaybackState.IDLE);
    }

    @Override
    public final void b(w0 error) {
        Integer responseCode = null;
        bf.k_2.f("error", error);
        Log.e("RadioPlayerManager", "Radio player error: ".concat(error.b()), error);
        AppLogManager.logError("RadioPlayerManager", "Radio player error: " + error.b() + " - " + error.getMessage(), error);
        e1_2 stateFlow = RadioPlayerManager.statusMessage;
        e1_2 stateFlow2 = RadioPlayerManager.playbackState;
        RadioPlayerManager.cancelRetry();
        RadioStation radioStation = (RadioStation) RadioPlayerManager.currentStation.getValue();
        boolean booleanValue = RadioPlayerManager.appContext != null ? ((Boolean) PreferenceAccess.get(PreferenceAccess.prefsOf(RadioPlayerManager.appContext), PlaybackKeys.AUTO_RECONNECT, Boolean.TRUE)).booleanValue() : true;
        // A retry needs AUTO_RECONNECT on (or no context), a current station and fewer than five
        // retries so far. retryCount is raised before the delay is chosen, so attempts are
        // numbered 1 to 5.
        if (booleanValue && radioStation != null && RadioPlayerManager.retryCount < 5) {
            RadioPlayerManager.retryCount++;
            int attempt = RadioPlayerManager.retryCount;
            // Wait longer before each further retry
            long delayMs = 15000;
            // Attempt 1 waits 1500 ms, attempt 2 waits 3000, attempt 3 waits 6000 and attempt 4
            // waits 10000, while attempt 5 keeps the 15000 default. A sixth error finds retryCount
            // at 5 and goes to ERROR.
            if (attempt == 1) {
                delayMs = 1500;
            } else if (attempt == 2) {
                delayMs = 3000;
            } else if (attempt == 3) {
                delayMs = 6000;
            } else if (attempt == 4) {
                delayMs = 10000;
            }
            AppLogManager.logWarning("RadioPlayerManager", "Radio player error: " + error.b() + ". Auto-retrying in " + delayMs + "ms (attempt " + RadioPlayerManager.retryCount + "/5)...", null);
            // While a retry is pending the state is BUFFERING, not ERROR, and the message carries
            // the attempt count out of 5.
            stateFlow2.j(null, PlaybackState.BUFFERING);
            stateFlow.i("\u7f51\u7edc\u4e2d\u65ad\uff0c\u6b63\u5728\u5c1d\u8bd5\u91cd\u8fde (" + RadioPlayerManager.retryCount + "/5)...");
            // Any earlier retryJob is cancelled before the new RetryTask's handle replaces it, so
            // a single retry stays scheduled.
            if (RadioPlayerManager.retryJob != null) {
                RadioPlayerManager.retryJob.m(null);
            }
            RadioPlayerManager.retryJob = e0_2.z(e0_2.c(yf.m_2.a), null, null, new RetryTask(delayMs, radioStation, null, 1), 3);
            return;
        }
        // This ERROR lasts until play is called again; play with reconnect false resets
        // retryCount.
        stateFlow2.j(null, PlaybackState.ERROR);
        Throwable cause = error.getCause();
        // responseCode is read only when the cause is an e5.b0_2; otherwise it stays null, which
        // selects the second message for code 2004.
        if (!(cause instanceof b0_2)) {
            cause = null;
        }
        b0_2 playbackException = (b0_2) cause;
        if (playbackException != null) {
            responseCode = playbackException.k;
        }
        int errorCode = error.h;
        String str;
        // Code 1003 and codes 2001 and 2002 share one message, codes 4001 and 4003 share another,
        // and code 2004 puts responseCode into its message when it is known.
        if (errorCode == 1003) {
            str = "\u7f51\u7edc\u8fde\u63a5\u8d85\u65f6\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5";
        } else if (errorCode == 4001 || errorCode == 4003) {
            str = "\u8be5\u7535\u53f0\u7684\u97f3\u9891\u7f16\u7801\u4e0d\u53d7\u652f\u6301";
        } else if (errorCode == 2001 || errorCode == 2002) {
            str = "\u7f51\u7edc\u8fde\u63a5\u8d85\u65f6\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5";
        } else if (errorCode == 2004) {
            str = responseCode != null ? "\u7535\u53f0\u670d\u52a1\u5668\u8fd4\u56de " + responseCode + "\uff0c\u53ef\u80fd\u5df2\u505c\u64ad" : "\u7535\u53f0\u670d\u52a1\u5668\u62d2\u7edd\u8fde\u63a5\uff0c\u53ef\u80fd\u5df2\u505c\u64ad";
        } else if (errorCode == 2005) {
            str = "\u7535\u53f0\u6d41\u5730\u5740\u5df2\u5931\u6548";
        } else {
            switch (errorCode) {
                case 3001:
                case 3002:
                    str = "\u7535\u53f0\u6d41\u6570\u636e\u5f02\u5e38\uff0c\u53ef\u80fd\u9700\u8981\u6362\u4e00\u53f0";
                    break;
                case 3003:
                case 3004:
                    str = "\u8be5\u7535\u53f0\u7684\u6d41\u683c\u5f0f\u6682\u4e0d\u652f\u6301";
                    break;
                // This is the same ClassNotFoundException check as in RadioPlayerManager.play's
                // catch, so both paths show the same message for that case.
                default:
                    // Walks the cause chain and checks its last element
                    str = (Throwable) jf.o_2.U(jf.o_2.S(error, new ByteFormatter(29))) instanceof ClassNotFoundException
                            ? "\u64ad\u653e\u5185\u6838\u7f3a\u5c11\u8be5\u7535\u53f0\u6240\u9700\u7684\u89e3\u7801\u6a21\u5757"
                            : "\u8be5\u7535\u53f0\u6682\u65f6\u65e0\u6cd5\u64ad\u653e\uff0c\u8bd5\u8bd5\u4e0b\u4e00\u53f0";
                    break;
            }
        }
        stateFlow.i(str);
    }

    @Override
    public final void p(int reason, boolean playWhenReady) {
        e1_2 stateFlow;
        PlaybackState playbackState;
        if (this.player.e() == 3) {
            if (playWhenReady) {
                stateFlow = RadioPlayerManager.playbackState;
                playbackState = PlaybackState.PLAYING;
            } else {
                stateFlow = RadioPlayerManager.playbackState;
                playbackState = PlaybackState.PAUSED;
            }
            stateFlow.j(null, playbackState);
        }
    }
}
