/*
 * Reads the song list from songsState, maps each element to a media item and plays the result as a
 * ListQueue through PlayerConnection.playQueue, with index passed to the queue. Kind 0 queues the
 * recent-play list; any other kind queues downloaded tracks and does nothing when connection is
 * null. Every path returns oe.a0_2.a.
 */
package app.ui.compose2;

import app.mapping.MediaItemMapper;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;

import e1.z2_2;

import java.util.ArrayList;
import java.util.List;

public final class PlayQueueAction implements df.a_2 {
    /**
     * 0 selects the recent-play mapping and title; any other value selects the MediaTrack mapping
     * and the downloaded-songs title.
     */
    public final int kind;
    public final PlayerConnection connection;
    public final int index;
    /**
     * The List is read on each invocation, so the queue holds the list contents as they are at
     * call time.
     */
    public final z2_2 songsState;

    public PlayQueueAction(PlayerConnection connection, int index, z2_2 songsState, int kind) {
        this.kind = kind;
        this.connection = connection;
        this.index = index;
        this.songsState = songsState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 expects EventWithSong elements (a play and its song) and maps each one's song. An element of
                    // another type throws ClassCastException.
                    Iterable songs = (List) this.songsState.getValue();
                    // Elements are mapped in list order, so index points at the same position in
                    // items as in the source list.
                    ArrayList items = new ArrayList<>(pe.p_2.C0(songs, 10));
                    for (ja.EventWithSong track : (Iterable<ja.EventWithSong>) songs) {
                        items.add(MediaItemMapper.toMediaItem(track.song));
                    }
                    // The queue title is the literal 最近播放 (recently played); the other kind uses
                    // 已下载歌曲 (downloaded songs).
                    ListQueue queue = new ListQueue(null, "最近播放", items, false, this.index, 41);
                    PlayerConnection.playQueue(this.connection, queue, 30);
                    return oe.a0_2.a;
                }
            default:
                {
                    PlayerConnection connection = this.connection;
                    if (connection != null) {
                        Iterable songs = (List) this.songsState.getValue();
                        ArrayList items = new ArrayList<>(pe.p_2.C0(songs, 10));
                        // This kind expects MediaTrack elements and maps each entry directly.
                        for (ja.MediaTrack entry : (Iterable<ja.MediaTrack>) songs) {
                            items.add(MediaItemMapper.toMediaItem(entry));
                        }
                        PlayerConnection.playQueue(connection, new ListQueue(null, "已下载歌曲", items, false, this.index, 41),
                                30);
                    }
                    return oe.a0_2.a;
                }
        }
    }
}
