package app.media;

/**
 * A lazy list's media row: its song's id keys the row (RowMapper kind 26, which nothing
 * constructs, like kinds 27 and 29 that read it).
 */
public final class MediaRecord {
    public final ja.SongEntity item;

    public MediaRecord(ja.SongEntity item) {
        this.item = item;
    }
}
