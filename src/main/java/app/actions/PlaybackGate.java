/*
 * Reports as a Boolean whether all four conditions hold at call time: visible, not loading,
 * progressA above 0.5 and progressB below 0.5.
 */
package app.actions;

import app.player.Completer;
import bf.a_2;

public final class PlaybackGate implements a_2 {
    public final boolean isVisible;
    public final boolean isLoading;
    public final Completer progressA;
    public final Completer progressB;

    public PlaybackGate(boolean isVisible, boolean isLoading, Completer progressA, Completer progressB) {
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.progressA = progressA;
        this.progressB = progressB;
    }

    @Override
    public final Object b() {
        // Both comparisons are strict: progress values 0.6 and 0.4 give TRUE, while exactly 0.5 on
        // either side gives FALSE.
        return Boolean.valueOf(this.isVisible && !this.isLoading && this.progressA.getProgress() > 0.5f && this.progressB.getProgress() < 0.5f);
    }
}
