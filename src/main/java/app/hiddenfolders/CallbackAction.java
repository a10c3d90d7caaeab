/*
 * Packs four unrelated no-argument callbacks into one class, chosen by kind. target and payload
 * are cast differently in each case, and enabled is the one flag. Kind 0 forwards an item to a
 * function. Kind 1 computes, as a float, how many characters of a timed lyric line have been sung
 * at the current position. Kind 2 hands KugouApiClient work on a state to e0_2.A when allowed. Any
 * other kind either calls into the player or sets a MutableState. Only kind 1 returns something
 * other than Unit.
 */
package app.hiddenfolders;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.source.lx.EvleVanItem;

import app.localscan.KugouApiClient;
import app.lyrics.LyricLine;
import app.lyrics.LyricWord;
import app.player.TimedLyricLine;

import bf.Function0;
import bf.Function1;

import e1.MutableState;

import java.util.List;

import me.Unit;

import tf.CoroutineScope;
import tf.e0_2;

import z0.u1_2;
import z0.v1_2;

public final class CallbackAction implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final Object target;
    public final Object payload;

    public CallbackAction(int kind, Object target, Object payload, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.target;
                EvleVanItem evleVanItem = (EvleVanItem) this.payload;
                // The item is forwarded only when enabled is false; when it is true, the call does
                // nothing.
                if (!this.enabled) {
                    function1.invoke(evleVanItem);
                    break;
                }
                break;
            case 1: {
                TimedLyricLine timedLine = (TimedLyricLine) this.target;
                Function0 positionProvider = (Function0) this.payload;
                float progress;
                // With enabled false the whole line counts as sung and the position provider is
                // never called.
                if (this.enabled) {
                    long position = ((Number) positionProvider.invoke()).longValue();
                    LyricLine line = timedLine.line;
                    long endTime = timedLine.endTime;
                    int length = line.text.length();
                    long startTime = timedLine.startTime;
                    // Before startTime the result is 0, and from endTime on it is the full text
                    // length.
                    if (position < startTime) {
                        progress = 0.0f;
                    } else if (position >= endTime) {
                        progress = length;
                    } else {
                        // Per-word timing is used when the line has words; otherwise progress is
                        // spread evenly over the line's time span.
                        List words = timedLine.line.words;
                        if (words != null && !words.isEmpty()) {
                            // Characters sung so far, interpolated inside the word being sung
                            float sungChars = 0.0f;
                            // Words are scanned in list order, and the loop stops at the first
                            // word that has not started, so later words are never examined and the
                            // result relies on time order. Between words, the count stays at the
                            // end of the last finished word.
                            for (LyricWord word : (List<LyricWord>) words) {
                                hf.h_2 timeRange = word.timeRange;
                                long wordStart = timeRange.i;
                                long wordEnd = timeRange.j;
                                // Unsigned comparison of the position against the word's time range
                                long unsignedPosition = position ^ 0x8000000000000000L;
                                if (Long.compare(unsignedPosition, wordStart ^ 0x8000000000000000L) < 0) {
                                    break;
                                }
                                if (Long.compare(unsignedPosition, wordEnd ^ 0x8000000000000000L) >= 0) {
                                    // A finished word counts up to and including its last
                                    // character: a charRange ending at 5 gives 6 characters.
                                    sungChars = word.charRange.j + 1;
                                    continue;
                                }
                                float elapsed = (float) t9.h_2.J(position - wordStart);
                                long duration = wordEnd - wordStart;
                                // Avoid dividing by a zero duration
                                if (Long.compare(duration ^ 0x8000000000000000L, -9223372036854775807L) < 0) {
                                    duration = 1L;
                                }
                                float wordFraction = elapsed / (float) t9.h_2.J(duration);
                                hf.e_2 charRange = word.charRange;
                                int firstChar = charRange.i;
                                // Inside a word, the count runs from its first character across
                                // its width: charRange 3..5 with a word fraction of 0.5 gives (5 +
                                // 1 - 3) * 0.5 + 3 = 4.5.
                                sungChars = (charRange.j + 1 - firstChar) * wordFraction + firstChar;
                            }
                            progress = v7.w_2.i(sungChars, 0.0f, length);
                        } else {
                            // This branch is reached only when startTime <= position < endTime, so
                            // the divisor is at least 1. For example, start 1000, end 3000 and
                            // position 2000 give 0.5, which is passed with 0 and 1 to v7.w_2.i and
                            // then multiplied by the text length.
                            progress = v7.w_2.i((float) (position - startTime) / (endTime - startTime), 0.0f, 1.0f) * length;
                        }
                    }
                } else {
                    progress = timedLine.line.text.length();
                }
                return progress;
            }
            case 2:
                u1_2 state = (u1_2) this.target;
                CoroutineScope coroutineScope = (CoroutineScope) this.payload;
                // Work starts only when enabled is true and state.a.c(v1_2.Closed) returns true;
                // otherwise the call does nothing.
                if (this.enabled && ((Boolean) state.a.c(v1_2.Closed)).booleanValue()) {
                    e0_2.A(coroutineScope, null, null, new KugouApiClient(state, null, 2), 3);
                    break;
                }
                break;
            default:
                PlayerConnection playerConnection = (PlayerConnection) this.target;
                MutableState mutableState = (MutableState) this.payload;
                // enabled chooses between calling g() on the player's g0() result and setting the
                // MutableState to true; the two never both happen.
                if (this.enabled) {
                    playerConnection.player.g0().g();
                    break;
                } else {
                    mutableState.setValue(Boolean.TRUE);
                    break;
                }
        }
        return Unit.a;
    }
}
