package na;

import java.util.List;

/**
 * A saved queue: its queue row and its songs (ja.QueueSong, in queue order, each with its place
 * in the shuffled order), as the DAO writes it to the queue and queue_song_map tables.
 */
public final class ItemRecord {
    public final long id;
    public final String title;
    public final List items;
    public final boolean shuffled;
    public final int queuePos;
    public final long lastSongPos;
    public final int index;
    public final String playlistId;

    public ItemRecord(long id, String title, List items, boolean shuffled, int queuePos, long lastSongPos, int index, String playlistId) {
        this.id = id;
        this.title = title;
        this.items = items;
        this.shuffled = shuffled;
        this.queuePos = queuePos;
        this.lastSongPos = lastSongPos;
        this.index = index;
        this.playlistId = playlistId;
    }
}
