package com.pribenia.lanlador.radio;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The radio screens' name for the player: forwards to RadioPlayerManager (the station, the play state,
 * the status line, play/pause).
 */
public final class RadioPlayer {
    public static final RadioPlayer INSTANCE = new RadioPlayer();
    public static final StateFlow currentStation = RadioPlayerManager.stationState;
    public static final StateFlow playbackState = RadioPlayerManager.playbackState;
    public static final StateFlow statusMessage = RadioPlayerManager.errorState;

    public final void togglePlay() {
        RadioPlayerManager.togglePlayPause();
    }
}
