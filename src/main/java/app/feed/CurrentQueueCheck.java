/*
 * Computes, on each call, a Boolean telling whether a radio run for a target song can be
 * completed. It reads the current song from the player's queue flow and compares its id with the
 * target song. It then resolves a radio mode from the song's title, artist and audio file path and
 * matches that against expectedSong. Next it requires a ready player whose playback state is
 * neither 1 nor 4. Finally the home UI state must show targetItem as the radio mode and must not
 * be loading. If enabled is false, expectedSong is null or any check fails, the result stays
 * false.
 */
package app.feed;

import app.kugou.JsonParser;
import app.kugou.RadioMode;
import app.viewmodel.HomeUiState;
import app.viewmodel.HomeViewModel2;
import callbacks.ListBuilder;
import checks.Intrinsics;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import flow.Preferences;
import player.PlayerListener;
import player.PlayerListenerImpl;

public final class CurrentQueueCheck implements df.a_2 {
    public final PlayerConnection playerConnection;
    public final boolean enabled;
    public final RadioMode expectedSong;
    public final na.ItemRecord targetSong;
    public final HomeViewModel2 sessionState;
    public final RadioMode targetItem;

    public CurrentQueueCheck(PlayerConnection playerConnection, boolean enabled, RadioMode expectedSong, na.ItemRecord targetSong, HomeViewModel2 sessionState, RadioMode targetItem) {
        this.playerConnection = playerConnection;
        this.enabled = enabled;
        this.expectedSong = expectedSong;
        this.targetSong = targetSong;
        this.sessionState = sessionState;
        this.targetItem = targetItem;
    }

    @Override
    public final Object b() {
        // uiState is read before any other check, so a null sessionState throws even when enabled
        // is false.
        Preferences uiState = this.sessionState.uiState;

        PlayerConnection playerConnection = this.playerConnection;
        // currentSong stays null when the connection, its queue flow or the flow's value is null.
        na.ItemRecord currentSong = null;
        if (playerConnection != null) {
            e1.a1_2 qs = playerConnection.queueFlow;
            if (qs != null) {
                QueueBoard queue = (QueueBoard) qs.getValue();
                if (queue != null) {
                    currentSong = queue.current();
                }
            }
        }

        // True only when the current song is the target song, its resolved radio mode is the expected one,
        // the player is ready and not in state 1 or 4, and the UI shows the target radio mode without loading.
        boolean canCompleteRadio = false;
        if (this.enabled) {
            RadioMode expectedSong = this.expectedSong;
            if (expectedSong != null) {
                // The ids are boxed so that a missing current or target song is compared as null
                // instead of being dereferenced.
                Long currentId = currentSong != null ? Long.valueOf(currentSong.id) : null;
                na.ItemRecord targetSong = this.targetSong;
                if (Intrinsics.areEqual(currentId, targetSong != null ? Long.valueOf(targetSong.id) : null)) {
                    JsonParser parser = RadioMode.parser;
                    // Title and artist may be null here and are passed to resolveMode as they are.
                    String songTitle = currentSong != null ? currentSong.title : null;
                    String songArtist = currentSong != null ? currentSong.artist : null;
                    // filePath stays null unless the connection's audio file flow holds a value.
                    String filePath = null;
                    if (playerConnection != null) {
                        e1.a1_2 as = playerConnection.audioFileFlow;
                        if (as != null) {
                            na.AudioFileHolder audioFile = (na.AudioFileHolder) as.getValue();
                            if (audioFile != null) {
                                filePath = audioFile.path;
                            }
                        }
                    }
                    parser.getClass();
                    RadioMode radioType = JsonParser.resolveMode(songTitle, songArtist, filePath);
                    if (radioType == expectedSong) {
                        if (playerConnection != null) {
                            PlayerListener l = playerConnection.listener;
                            if (l != null) {
                                PlayerListenerImpl listener = (PlayerListenerImpl) l;
                                if (listener.isReady()) {
                                    int playerState = listener.playbackState();
                                    // The player states 1 and 4 block completion; any other state
                                    // lets the check continue.
                                    if (!ListBuilder.listOf(new Integer[]{1, 4}).contains(playerState)) {
                                        // The UI state is read again for the loading flag, so each
                                        // read takes the holder's value at that moment.
                                        if (((HomeUiState) uiState.state.getValue()).radioMode == this.targetItem) {
                                            if (!((HomeUiState) uiState.state.getValue()).radioLoading) {
                                                canCompleteRadio = true;
                                            }
                                        }
                                    }
                                } else {
                                    canCompleteRadio = false;
                                }
                            }
                        }
                    }
                }
            }
        }
        return Boolean.valueOf(canCompleteRadio);
    }
}
