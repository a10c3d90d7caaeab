/*
 * Click action that starts playback. Branch 0 turns a playlist's songs into a ListQueue for the
 * PlayerConnection, and the other branch hands a song list to f9.c_2.playSongs; both pass index
 * through unchanged.
 */
package app.ui.compose2;

import app.core.Unit;
import app.mapping.MediaItemMapper;
import app.model.PlaylistWithSongs;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;

import java.util.ArrayList;

/**
 * classId 0 plays a PlaylistWithSongs on a PlayerConnection; any other value plays app.kugou.KugouHomeData songs
 * through a PlayerController. target and source must match those types.
 */
public final class PlayQueueAction2 implements df.a_2 {
    public final int classId;
    public final Object target;
    public final Object source;
    /**
     * Not range-checked here; it is forwarded as is to ListQueue or playSongs.
     */
    public final int index;

    public PlayQueueAction2(Object obj, Object obj2, int i, int i2) {
        this.classId = i2;
        this.target = obj;
        this.source = obj2;
        this.index = i;
    }

    @Override // df.a_2
    public final Object b() {
        switch (this.classId) {
            case 0:
                {
                    PlayerConnection playerConnection = (PlayerConnection) this.target;
                    PlaylistWithSongs playlistWithSongs = (PlaylistWithSongs) this.source;
                    ja.PlaylistEntity playlist = playlistWithSongs.playlist;
                    String id = playlist.id;
                    Iterable songs = playlistWithSongs.songs;
                    // Tracks are mapped one by one with MediaItemMapper.toAudioFile, so the list
                    // keeps the playlist's song order.
                    ArrayList list = new ArrayList<>(pe.p_2.C0(songs, 10));
                    for (ja.MediaTrack track : (Iterable<ja.MediaTrack>) songs) {
                        list.add(MediaItemMapper.toAudioFile(track));
                    }
                    String name = playlist.name;
                    // The queue is built from the playlist's name and id, the mapped list, false
                    // and index.
                    PlayerConnection.playQueue(playerConnection, new ListQueue(name, id, list, false, this.index, 40), 30);
                    return Unit.INSTANCE;
                }
            default:
                // Plays the source's newSongs, passing index and a fixed title string.
                f9.c_2.playSongs((f9.c_2) this.target, ((app.kugou.KugouHomeData) this.source).newSongs, this.index, "新歌速递", null, 24);
                return Unit.INSTANCE;
        }
    }
}
