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
    /** The id under the name the saved queues' list click (app/queue/ui/MultiAction) reads. */
    public final long key;

    public ItemRecord(long id, String title, List items, boolean shuffled, int queuePos, long lastSongPos, int index, String playlistId) {
        this.id = id;
        this.title = title;
        this.items = items;
        this.shuffled = shuffled;
        this.queuePos = queuePos;
        this.lastSongPos = lastSongPos;
        this.index = index;
        this.playlistId = playlistId;
        this.key = id;
    }

    /**
     * The data class's copy with defaults: a set bit of mask keeps this queue's value of that
     * field (bit 1 title, bit 5 lastSongPos, bit 6 index), a clear bit takes the value given.
     */
    public static ItemRecord copy$default(ItemRecord q, String title, long lastSongPos, int index, int mask) {
        return new ItemRecord(q.id, (mask & 2) != 0 ? q.title : title, q.items, q.shuffled, q.queuePos,
                (mask & 32) != 0 ? q.lastSongPos : lastSongPos, (mask & 64) != 0 ? q.index : index, q.playlistId);
    }

    /** The queue's song of that id (items hold AudioFileHolder, or media items tagged with one), or null. */
    public AudioFileHolder findItem(String id) {
        for (Object item : items) {
            if (item instanceof z4.m0_2 && ((z4.m0_2) item).b != null) item = ((z4.m0_2) item).b.h;
            if (item instanceof AudioFileHolder && id.equals(((AudioFileHolder) item).id)) {
                return (AudioFileHolder) item;
            }
        }
        return null;
    }
}
