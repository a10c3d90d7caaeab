/*
 * Fills a lazy list scope with one entry per song: c registers songs.size() items and passes
 * IndexedItemFactory, ListItemLambda and a wrapped QueueItemContent, each built over the same
 * songs list, along with the player and queue state for drawing each row.
 */
package app.actions;

import app.models.QueueState;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import bf.d_2;
import cf.k_2;
import me.a0_2;
import m1.f_2;

import java.util.List;

public final class SongListContent implements d_2 {
    public final List songs;
    public final int currentIndex;
    public final boolean showHeader;
    public final List selected;
    public final PlayerConnection connection;
    public final QueueState queueState;
    public final QueueBoard queue;
    public final int selectedIndex;

    public SongListContent(List songs, int currentIndex, boolean showHeader, List selected, PlayerConnection playerConnection, QueueState queueState, QueueBoard queueBoard, int selectedIndex) {
        this.songs = songs;
        this.currentIndex = currentIndex;
        this.showHeader = showHeader;
        this.selected = selected;
        this.connection = playerConnection;
        this.queueState = queueState;
        this.queue = queueBoard;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object c(Object obj) {
        a0.k_2 lazyListScope = (a0.k_2) obj;
        k_2.f("$this$LazyColumn", lazyListScope);
        a0.b0_2 keyFactory = new a0.b0_2(7, (byte) 0);
        // The size is read from songs each time c runs, so an empty list registers no items.
        List songs = this.songs;
        // QueueItemContent receives every field of this object unchanged and is wrapped in f_2
        // with true and a fixed integer.
        lazyListScope.s(songs.size(), new IndexedItemFactory(0, keyFactory, songs), new ListItemLambda(0, songs), new f_2(new QueueItemContent(songs, currentIndex, showHeader, selected, connection, queueState, queue, selectedIndex), true, 2039820996));
        return a0_2.a;
    }
}
