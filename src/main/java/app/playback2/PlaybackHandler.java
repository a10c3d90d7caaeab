/*
 * Adapts one MusicService to a one-argument function whose behavior is fixed by mode. Modes 0 and
 * 1 take a DatabaseTransaction and flip the like or library flag of the song now playing, writing
 * the changed entity through the transaction's dao. Any other mode takes a q_2 value and answers
 * whether the current queue lets it through.
 */
package app.playback2;

import com.pribenia.lanlador.playback.MusicService;
import com.pribenia.lanlador.playback.QueueBoard;

import app.db.DatabaseTransaction;

import e5.q_2;

import entities.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import queue.DownloadEntry;
import queue.QueueInfo;

public final class PlaybackHandler implements Function1 {
    /**
     * Selects the branch in invoke: 0 and 1 pick a toggle and every other value picks the queue
     * check. The argument's expected type follows from this, so passing the wrong type fails with
     * ClassCastException.
     */
    public final int mode;
    public final MusicService service;

    public PlaybackHandler(MusicService musicService, int mode) {
        this.mode = mode;
        this.service = musicService;
    }

    @Override
    public final Object invoke(Object obj) {
        MusicService musicService = this.service;
        switch (this.mode) {
            case 0: {
                DatabaseTransaction databaseTransaction = (DatabaseTransaction) obj;
                Song mediaMetadata = (Song) musicService.playbackState.currentSong.getValue();
                // With no current song nothing is written, but Unit is still returned.
                if (mediaMetadata != null) {
                    databaseTransaction.dao.update(mediaMetadata.entity.toggleLike());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DatabaseTransaction databaseTransaction = (DatabaseTransaction) obj;
                Song mediaMetadata2 = (Song) musicService.playbackState.currentSong.getValue();
                if (mediaMetadata2 != null) {
                    databaseTransaction.dao.update(mediaMetadata2.entity.toggleLibrary());
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 dataSpec = (q_2) obj;
                QueueInfo queueInfo = ((QueueBoard) musicService.queueBoard.getValue()).getCurrentQueue();
                boolean excluded = false;
                if (queueInfo != null) {
                    String key = dataSpec.h;
                    // A null h is looked up as the empty string rather than skipped.
                    if (key == null) {
                        key = "";
                    }
                    DownloadEntry entry = queueInfo.findEntry(key);
                    // Only an entry that is found and flagged isExcluded yields false; no current
                    // queue or no matching entry yields true.
                    if (entry != null && entry.isExcluded) {
                        excluded = true;
                    }
                }
                return Boolean.valueOf(!excluded);
            }
        }
    }
}
