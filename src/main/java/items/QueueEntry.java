package items;

/**
 * A queued item as the queue card and queue row show it: the song it holds (its title is shown).
 * Only PlayerContent's default kind and ItemListContent's default mode (which nothing constructs)
 * use it.
 */
public final class QueueEntry {
    public final ja.SongEntity item;

    public QueueEntry(ja.SongEntity item) {
        this.item = item;
    }
}
