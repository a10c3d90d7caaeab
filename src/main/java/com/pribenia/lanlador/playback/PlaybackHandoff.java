package com.pribenia.lanlador.playback;

/**
 * Whether the radio holds playback (RadioPlayerManager): set when a station starts, cleared by a stop,
 * so a reconnect or error that arrives after the user stopped the radio does nothing. When the radio's
 * player starts at the user's request it takes playback over: the music player (MusicService's, which
 * the service hands here) is paused, so the two do not sound at once.
 */
public final class PlaybackHandoff {
    public volatile boolean active;
    /** The music player, while MusicService runs. */
    public volatile j5.f0_2 musicPlayer;

    public final void activate() {
        this.active = true;
    }

    public final void takeOver() {
        activate();
        j5.f0_2 music = this.musicPlayer;
        if (music != null) {
            music.J();
        }
    }
}
