/*
 * Reads the current song from songState and, when both the song and its name exist, saves that
 * name through PlaylistRepository.save; then it calls notifier.complete(). Both kind branches run
 * the same steps.
 */
package app.actions;

import app.player.Completer;
import bf.Function0;
import e1.MutableState;
import me.Unit;
import n7.PlaylistRepository;
import na.MusicItem;
import ne.SongNames;

public final class SaveSongTask implements Function0 {
    public final int kind;
    public final PlaylistRepository repository;
    public final Completer notifier;
    public final MutableState songState;

    public SaveSongTask(PlaylistRepository playlistRepository, Completer completer, MutableState mutableState, int i) {
        this.kind = i;
        this.repository = playlistRepository;
        this.notifier = completer;
        this.songState = mutableState;
    }

    @Override // bf.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MusicItem musicItem = (MusicItem) this.songState.getValue();
                // A null song or a null name skips the save, but complete() still runs. The
                // notifier is therefore signalled whenever save does not throw.
                if (musicItem != null) {
                    String nameOf = SongNames.nameOf(musicItem);
                    if (nameOf != null) {
                        PlaylistRepository.save(this.repository, nameOf);
                    }
                }
                // complete() runs after the save, so anything waiting on the notifier sees the
                // save as already issued.
                this.notifier.complete();
                break;
            default:
                MusicItem musicItem2 = (MusicItem) this.songState.getValue();
                if (musicItem2 != null) {
                    String nameOf2 = SongNames.nameOf(musicItem2);
                    if (nameOf2 != null) {
                        PlaylistRepository.save(this.repository, nameOf2);
                    }
                }
                this.notifier.complete();
                break;
        }
        return Unit.INSTANCE;
    }
}
