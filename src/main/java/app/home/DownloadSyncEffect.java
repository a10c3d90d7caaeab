/*
 * Folds the album's per-song download states into one value: n binds a fresh copy to the
 * continuation through s, then runs its body w, which reads the album and the downloads map once.
 */
package app.home;

import com.pribenia.lanlador.playback.DownloadUtil;
import ja.AlbumWithSongs;
import ja.MediaTrack;

import java.util.List;
import java.util.Map;

/**
 * HomeScreensKt's effect keyed on the album: the album's download state from DownloadUtil.downloads
 * (Media3's numbers): 3 once every song is saved, 2 while any downloads, else 1. It reads the
 * downloads when the album changes; it does not follow them after.
 */
public final class DownloadSyncEffect extends ue.i_2 implements df.f_2 {
    public final DownloadUtil downloadUtil;
    public final e1.a1_2 albumState;
    public final e1.g1_2 downloadState;
    public final int kind;

    public DownloadSyncEffect(DownloadUtil downloadUtil, e1.a1_2 albumState, e1.g1_2 downloadState, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.downloadUtil = downloadUtil;
        this.albumState = albumState;
        this.downloadState = downloadState;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation completion) {
        return new DownloadSyncEffect(downloadUtil, albumState, downloadState, completion, kind);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((DownloadSyncEffect) s(scope, (kotlin.coroutines.Continuation) continuation)).w(oe.a0_2.a);
    }

    @Override
    public Object w(Object result) {
        v7.w_2.D(result);
        AlbumWithSongs album = (AlbumWithSongs) albumState.getValue();
        // With no album loaded, the download state is left unchanged.
        if (album == null) {
            return oe.a0_2.a;
        }
        Map downloads = (Map) downloadUtil.downloads.getValue();
        List songs = album.songs;
        // An empty song list starts all as false, so an album with no songs ends at 1, never 3.
        boolean all = !songs.isEmpty();
        boolean running = false;
        for (Object item : songs) {
            Integer state = (Integer) downloads.get(((MediaTrack) item).song.id);
            // Example: states 3 and 2 leave all false and set running, so 2 is written; a song
            // missing from the map counts as neither.
            all &= state != null && state == 3;
            running |= state != null && state == 2;
        }
        downloadState.j(all ? 3 : running ? 2 : 1);
        return oe.a0_2.a;
    }
}
