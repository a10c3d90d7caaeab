package app.ui.compose2;

/** What the library tab lists: everything, or the songs, albums or playlists alone (the launcher shortcuts). */
public enum LibraryFilter {
    ALL,
    SONGS,
    ALBUMS,
    PLAYLISTS
}
