/*
 * Holds one process-wide PlaybackHandoff, created when this class loads and never replaced.
 */
package com.pribenia.lanlador.playback;

/** The app's one PlaybackHandoff. */
public final class PlaybackHandoffKt {
    public static final PlaybackHandoff playbackHandoff = new PlaybackHandoff();

    private PlaybackHandoffKt() {
    }
}
