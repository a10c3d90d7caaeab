package app.ui.compose2;

import com.pribenia.lanlador.playback.DownloadUtil;
import ja.AlbumWithSongs;

/**
 * The album header's download buttons: mode 0 (shown once they are downloaded) and mode 1 (shown
 * while they download) take the downloads of the album's songs back.
 */
public final class DownloadAction implements df.a_2 {
    public final AlbumWithSongs album;
    public final DownloadUtil downloadUtil;
    public final int mode;

    public DownloadAction(AlbumWithSongs album, DownloadUtil downloadUtil, int mode) {
        this.album = album;
        this.downloadUtil = downloadUtil;
        this.mode = mode;
    }

    @Override
    public Object b() {
        for (Object track : album.songs) {
            String songId = ((ja.MediaTrack) track).song.id;
            if (mode == 0) {
                downloadUtil.removeDownload(songId);
            } else {
                downloadUtil.removeDownload(songId);
            }
        }
        return oe.a0_2.a;
    }
}
