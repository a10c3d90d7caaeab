package com.pribenia.lanlador.playback;

/**
 * Whether the radio holds playback (RadioPlayerManager): set when a station starts, cleared by a stop,
 * so a reconnect or error that arrives after the user stopped the radio does nothing.
 */
public final class PlaybackHandoff {
    public volatile boolean active;

    public final void activate() {
        this.active = true;
    }
}
