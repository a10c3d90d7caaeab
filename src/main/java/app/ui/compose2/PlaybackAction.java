package app.ui.compose2;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;
import java.util.ArrayList;
import ja.AlbumWithSongs;

/**
 * The album header's play (mode 0) and shuffle (mode 1) buttons: the album's songs as a queue named
 * after the album, in order or shuffled. The page hands it its album state too (the AlbumWithSongs it shows).
 */
public final class PlaybackAction implements df.a_2 {
    public final PlayerConnection playerConnection;
    public final AlbumWithSongs album;
    public final e1.a1_2 albumState;
    public final int mode;

    public PlaybackAction(PlayerConnection playerConnection, AlbumWithSongs album, e1.a1_2 albumState, int mode) {
        this.playerConnection = playerConnection;
        this.album = album;
        this.albumState = albumState;
        this.mode = mode;
    }

    @Override
    public Object b() {
        ArrayList items = new ArrayList();
        for (Object track : album.songs) {
            items.add(app.mapping.MediaItemMapper.toAudioFile((ja.MediaTrack) track));
        }
        playerConnection.playQueue(new ListQueue(album.album.title, null, items, mode == 1, 0, 0));
        return oe.a0_2.a;
    }
}
