package app.kugou;

/**
 * What the Kugou search lists: songs (tab 0) or playlists (tab 1). SearchViewModel2.submit takes
 * the songs path for ordinal 0 and the playlists path for ordinal 1.
 */
public enum SearchType {
    SONG,
    PLAYLIST
}
