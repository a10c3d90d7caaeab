/*
 * Click or read action whose meaning, and the types behind source and extra, depend on kind. Kind
 * 0 forwards an item to a callback, and kind 1 computes how many characters of a lyric line have
 * been sung. Kind 2 may launch a drawer task, and any other kind either cancels the sleep timer or
 * opens its dialog. The enabled flag flips the behaviour of each branch.
 */
package app.ui.dialogs;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.SleepTimer;
import com.pribenia.lanlador.source.lx.EvleVanItem;

import d1.a1_2;

import app.ui.account.DrawerStateTask;

import java.util.List;

import le.a0_2;

import sf.b0_2;
import sf.e0_2;
import sf.o1_2;

import app.lyrics2.LyricLine;

import app.ui.slider.w1_2;
import app.ui.slider.x1_2;

public final class PlayerActionTask implements af.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object source;
    public final Object extra;

    public PlayerActionTask(int kind, Object source, Object extra, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    af.d_2 callback = (af.d_2) source;
                    EvleVanItem item = (EvleVanItem) this.extra;
                    // The callback runs only when enabled is false.
                    if (!this.enabled) {
                        callback.c(item);
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    // Maps the playback position to a character offset within the lyric line
                    LyricLine line = (LyricLine) source;
                    af.a_2 positionSupplier = (af.a_2) this.extra;
                    float progress;
                    if (this.enabled) {
                        long position = ((Number) positionSupplier.b()).longValue();
                        kh.LyricText lyric = line.lyric;
                        long endMs = line.endMs;
                        int length = lyric.text.length();
                        long startMs = line.startMs;
                        // Before the line starts no character is sung, and from its end onward
                        // every character is.
                        if (position < startMs) {
                            progress = 0.0F;
                        } else if (position >= endMs) {
                            progress = length;
                        } else {
                            List words = line.lyric.words;
                            // Per-word timing is used when present; otherwise progress grows
                            // linearly across the whole line.
                            if (words != null && !words.isEmpty()) {
                                float wordProgress = 0.0F;
                                for (kh.LyricWord word : (List<kh.LyricWord>) words) {
                                    gf.h_2 time = word.time;
                                    long wordStart = time.h;
                                    long wordEnd = time.i;
                                    // Unsigned comparisons against the word's time range
                                    long unsignedPosition = position ^ 0x8000000000000000L;
                                    // Relies on the words being in time order: the first word that
                                    // hasn't started ends the scan, and the progress from earlier
                                    // words is kept.
                                    if (Long.compare(unsignedPosition, wordStart ^ 0x8000000000000000L) < 0) {
                                        break;
                                    }
                                    // A finished word moves progress to just past its last
                                    // character index, range.i.
                                    if (Long.compare(unsignedPosition, wordEnd ^ 0x8000000000000000L) >= 0) {
                                        wordProgress = word.range.i + 1;
                                        continue;
                                    }
                                    float elapsed = (float) lb.d_2.d0(position - wordStart);
                                    long duration = wordEnd - wordStart;
                                    // With the sign bit flipped, this is an unsigned test for
                                    // duration < 1. A zero duration becomes 1, so the division
                                    // below never divides by zero.
                                    if (Long.compare(duration ^ 0x8000000000000000L, -9223372036854775807L) < 0) {
                                        duration = 1L;
                                    }
                                    float fraction = elapsed / (float) lb.d_2.d0(duration);
                                    gf.e_2 range = word.range;
                                    int first = range.h;
                                    // Example: range 4..7, time 1000..1400 and position 1100 give
                                    // fraction 100 / 400 = 0.25 and progress (8 - 4) * 0.25 + 4 =
                                    // 5.
                                    wordProgress = (range.i + 1 - first) * fraction + first;
                                }
                                // Clamped to 0..length.
                                progress = s9.g_2.j(wordProgress, 0.0F, length);
                            } else {
                                // Example: startMs 1000, endMs 3000, length 10 and position 2000
                                // give 1000 / 2000 = 0.5, times 10, so 5 characters.
                                progress = s9.g_2.j((float) (position - startMs) / (endMs - startMs), 0.0F, 1.0F) * length;
                            }
                        }
                    } else {
                        // When disabled, the line counts as fully sung, at its full text length.
                        progress = line.lyric.text.length();
                    }
                    return progress;
                }
            case 2:
                {
                    w1_2 drawerState = (w1_2) source;
                    b0_2 scope = (b0_2) this.extra;
                    // Launches DrawerStateTask in scope only when enabled is true and
                    // drawerState.a.c reports true for Closed.
                    if (this.enabled && (Boolean) drawerState.a.c(x1_2.Closed)) {
                        e0_2.z(scope, null, null, new DrawerStateTask(drawerState, null, 2), 3);
                    }
                    return a0_2.a;
                }
            default:
                {
                    PlayerConnection player = (PlayerConnection) source;
                    a1_2 showSleepTimerDialog = (a1_2) this.extra;
                    if (this.enabled) {
                        // Cancels the running job first, then clears it, marks the timer as not
                        // running and sets the trigger time to -1.
                        SleepTimer timer = player.service.getSleepTimer();
                        o1_2 job = timer.job;
                        if (job != null) {
                            job.m(null);
                        }
                        timer.job = null;
                        timer.running.setValue(Boolean.FALSE);
                        timer.triggerTime.j(-1L);
                    } else {
                        // When enabled is false, the click opens the sleep timer dialog instead.
                        showSleepTimerDialog.setValue(Boolean.TRUE);
                    }
                    return a0_2.a;
                }
        }
    }
}
