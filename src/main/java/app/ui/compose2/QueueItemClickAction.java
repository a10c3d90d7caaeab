/*
 * Plays the list held in selectedItem from the clicked row's index. b unwraps each entry, maps it
 * to an audio file, and passes the result as a ListQueue to PlayerConnection.playQueue.
 */
package app.ui.compose2;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;

/**
 * A queue row's click (SongItemContent kind 0): plays the listed queue entries (the list that
 * selectedItem holds) from the clicked row's index.
 */
public final class QueueItemClickAction implements df.a_2 {
    public final PlayerConnection playerConnection;
    public final int index;
    public final e1.z2_2 selectedItem;
    public final int kind;

    public QueueItemClickAction(PlayerConnection playerConnection, int index, e1.z2_2 selectedItem, int kind) {
        this.playerConnection = playerConnection;
        this.index = index;
        this.selectedItem = selectedItem;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ArrayList items = new ArrayList();
        for (Object entry : (List) this.selectedItem.getValue()) {
            // Entries may be QueueSong wrappers or bare MediaTrack values, and both yield the
            // track. Any other type fails the cast.
            ja.MediaTrack track = entry instanceof ja.QueueSong ? ((ja.QueueSong) entry).song : (ja.MediaTrack) entry;
            items.add(app.mapping.MediaItemMapper.toAudioFile(track));
        }
        // The list is read at click time, so this plays whatever selectedItem holds at that
        // moment.
        PlayerConnection.playQueue(this.playerConnection, new ListQueue(null, null, items, false, this.index, 41), 30);
        return oe.a0_2.a;
    }
}
