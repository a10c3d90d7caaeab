package app.constants;

/**
 * How a playlist's songs are ordered (the playlistSongSortType setting): CUSTOM keeps the order the
 * playlist stores; the others sort by title, artists, duration, play time or date added
 * (LibraryFilterContinuation maps ordinals 1 to 5 onto SongComparator 0 to 4).
 */
public enum ViewStyle {
    CUSTOM,
    NAME,
    ARTIST,
    DURATION,
    PLAY_TIME,
    CREATE_DATE
}
