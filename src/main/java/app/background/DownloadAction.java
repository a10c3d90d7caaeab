package app.background;

import na.AudioFileHolder;
import app.mapping.MediaItemMapper;
import ja.MediaTrack;
import ja.SongEntity;
import com.pribenia.lanlador.playback.DownloadUtil;

/**
 * The constructor's argument order sets mode. (track, util) gives mode 0, which takes the download
 * back: removeDownload when localPath is set, else download(id), the removal by id as the song menu
 * calls it (DownloadUtil). (util, track) gives mode 1, which maps the track to an AudioFileHolder and
 * downloads that.
 */
public final class DownloadAction implements df.a_2 {
    public final int mode;
    public final DownloadUtil downloadUtil;
    public final MediaTrack song;

    public DownloadAction(MediaTrack mediaTrack, DownloadUtil downloadUtil) {
        this.mode = 0;
        this.song = mediaTrack;
        this.downloadUtil = downloadUtil;
    }

    public DownloadAction(DownloadUtil downloadUtil, MediaTrack mediaTrack) {
        this.mode = 1;
        this.downloadUtil = downloadUtil;
        this.song = mediaTrack;
    }

    @Override // df.a_2
    public final Object b() {
        switch (this.mode) {
            case 0: {
                SongEntity songEntity = this.song.song;
                String str = songEntity.localPath;
                DownloadUtil downloadUtil = this.downloadUtil;
                if (str != null) {
                    downloadUtil.getClass();
                    downloadUtil.removeDownload(this.song.song.id);
                } else {
                    downloadUtil.download(songEntity.id);
                }
                break;
            }
            default: {
                AudioFileHolder holder = MediaItemMapper.toAudioFile(this.song);
                DownloadUtil downloadUtil = this.downloadUtil;
                downloadUtil.getClass();
                downloadUtil.downloadItem(holder);
                break;
            }
        }
        return oe.a0_2.a;
    }
}
