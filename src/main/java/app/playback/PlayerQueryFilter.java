/*
 * Acts as one callback whose behaviour is fixed by kind at construction, and every branch reads
 * playback data from the held MusicService. Kinds 0 and 1 receive a TransactionalSongDao and write
 * back the current track's song after toggling its like or library flag. Any other kind receives a
 * p_2 and returns false only when the current queue item it names is found and marked exempt.
 */
package app.playback;

import com.pribenia.lanlador.playback.MusicService;
import com.pribenia.lanlador.playback.QueueBoard;

import app.database.TransactionalSongDao;
import ja.MediaTrack;
import ja.SongEntity;
import na.AudioFileHolder;
import na.ItemRecord;

import ef.k_2;

import f5.p_2;

import oe.a0_2;

public final class PlayerQueryFilter implements df.d_2 {
    /**
     * Selects the branch in c: 0 toggles like, 1 toggles library, and every other value takes the
     * dataSpec branch.
     */
    public final int kind;
    public final MusicService service;

    public PlayerQueryFilter(MusicService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object c(Object arg) {
        final kotlin.Unit unit = a0_2.a;
        final MusicService it = this.service;
        switch (this.kind) {
            case 0: {
                TransactionalSongDao receiver = (TransactionalSongDao) arg;
                int instanceId = MusicService.instanceId;
                k_2.f("$this$query", receiver);
                MediaTrack current = (MediaTrack) it.playerState.currentTrack.getValue();
                // With no current track nothing is written, and the Unit result is still returned.
                if (current != null) {
                    // The entity returned by toggleLike, not current.song itself, is what gets
                    // stored.
                    SongEntity songEntity = current.song.toggleLike();
                    receiver.updateSong(songEntity);
                }
                return unit;
            }
            case 1: {
                TransactionalSongDao receiver = (TransactionalSongDao) arg;
                int instanceId = MusicService.instanceId;
                k_2.f("$this$query", receiver);
                MediaTrack value = (MediaTrack) it.playerState.currentTrack.getValue();
                if (value != null) {
                    // Same flow as kind 0, with toggleLibrary producing the stored entity.
                    SongEntity songEntity2 = value.song.toggleLibrary();
                    receiver.updateSong(songEntity2);
                }
                return unit;
            }
            default: {
                p_2 dataSpec = (p_2) arg;
                int instanceId = MusicService.instanceId;
                k_2.f("dataSpec", dataSpec);
                // A missing current queue makes the lookup result null, which the return treats as
                // not exempt.
                ItemRecord current2 = ((QueueBoard) it.queueBoard.getValue()).getCurrentQueue();
                String id = dataSpec.h;
                // A null h is looked up as the empty string rather than skipped.
                if (id == null) {
                    id = "";
                }
                AudioFileHolder fileHolder = current2 != null ? current2.findItem(id) : null;
                // Example: an item found with exempt true yields FALSE; an item found with exempt
                // false, no item, or no queue yields TRUE.
                return Boolean.valueOf(!(fileHolder != null ? fileHolder.exempt : false));
            }
        }
    }
}
