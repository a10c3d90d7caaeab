/*
 * Decides whether the player is currently on the queue and media described by the stored
 * references, and returns the result as a Boolean. It reads the current queue from
 * playerConnection's queueBoard. It then requires enabled, a non-null currentMedia and matching
 * queue ids, and KugouParser.findConcept on the queue's title, its artist and the current song's
 * name must return exactly currentMedia. Finally the media session must report p() true and an
 * accepted state, and the radio UI state must have otherMedia as its mode and must not be loading.
 * A null player connection or media session always yields false.
 */
package app.ui2;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;

public final class QueueMatchCheck implements af.Function0 {
    public final PlayerConnection playerConnection;
    public final boolean enabled;
    public final app.kugou.MediaItemRef currentMedia;
    public final la.QueueInfo targetSong;
    public final app.auth.RadioViewModel queueState;
    public final app.kugou.MediaItemRef otherMedia;

    public QueueMatchCheck(PlayerConnection playerConnection, boolean enabled, app.kugou.MediaItemRef currentMedia, la.QueueInfo targetSong, app.auth.RadioViewModel queueState, app.kugou.MediaItemRef otherMedia) {
        this.playerConnection = playerConnection;
        this.enabled = enabled;
        this.currentMedia = currentMedia;
        this.targetSong = targetSong;
        this.queueState = queueState;
        this.otherMedia = otherMedia;
    }

    @Override // af.Function0
    public final Object invoke() {
        // uiState is read before any check, so a null queueState throws even when enabled is
        // false.
        vf.p0_2 uiState = this.queueState.uiState;
        PlayerConnection connection = this.playerConnection;
        String songName = null;
        vf.e1_2 queueBoardFlow;
        QueueBoard queueBoard;
        la.QueueInfo current;
        // current stays null when the connection, its queueBoard flow or the board value is null;
        // this lookup runs even when enabled is false.
        if (connection != null && (queueBoardFlow = connection.queueBoard) != null && (queueBoard = (QueueBoard) queueBoardFlow.getValue()) != null) {
            current = queueBoard.currentQueue();
        } else {
            current = null;
        }
        boolean matches;
        if (this.enabled) {
            app.kugou.MediaItemRef expected = this.currentMedia;
            if (expected != null) {
                // The ids are boxed, so a missing queue or target gives null, and
                // bf.Intrinsics.areEqual decides how nulls compare.
                Long currentId = current != null ? Long.valueOf(current.id) : null;
                la.QueueInfo target = this.targetSong;
                if (bf.Intrinsics.areEqual(currentId, target != null ? Long.valueOf(target.id) : null)) {
                    app.kugou.KugouParser parser = app.kugou.MediaItemRef.kugouParser;
                    String title = current != null ? current.title : null;
                    String artist = current != null ? current.artist : null;
                    if (connection != null) {
                        vf.e1_2 songFlow = connection.currentSong;
                        if (songFlow != null) {
                            la.DownloadEntry song = (la.DownloadEntry) songFlow.getValue();
                            if (song != null) {
                                // songName stays null unless the connection, its currentSong flow
                                // and the song value are all present.
                                songName = song.name;
                            }
                        }
                    }
                    parser.getClass();
                    // findConcept's result is compared by reference with expected, so an equal but
                    // distinct object does not match.
                    if (app.kugou.KugouParser.findConcept(title, artist, songName) == expected && connection != null) {
                        i5.o_2 player = connection.mediaSession;
                        if (player != null) {
                            // The cast throws if the stored i5.o_2 is not an i5.g0_2.
                            i5.g0_2 playerImpl = (i5.g0_2) player;
                            boolean active = playerImpl.p();
                            // matches starts true, and any failing condition below clears it;
                            // uiState.h is read twice, once for radioMode, which is compared by
                            // reference with otherMedia, and once for radioLoading.
                            matches = true;
                            // states 1 and 4 never count as a match
                            if (!active || me.m_2.n0(new Integer[]{1, 4}).contains(playerImpl.e())
                                    || ((app.auth.RadioUiState) uiState.h.getValue()).radioMode != this.otherMedia
                                    || ((app.auth.RadioUiState) uiState.h.getValue()).radioLoading) {
                                matches = false;
                            }
                        } else {
                            matches = false;
                        }
                    } else {
                        matches = false;
                    }
                } else {
                    matches = false;
                }
            } else {
                matches = false;
            }
        } else {
            matches = false;
        }
        return matches;
    }
}
