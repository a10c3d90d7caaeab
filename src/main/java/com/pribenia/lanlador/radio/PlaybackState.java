package com.pribenia.lanlador.radio;

/**
 * The radio player's state as the screens and the notification show it (RadioPlayerManager.playbackState).
 */
public enum PlaybackState {
    IDLE,
    BUFFERING,
    PLAYING,
    PAUSED,
    ERROR
}
