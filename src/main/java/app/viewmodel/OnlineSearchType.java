package app.viewmodel;

/** What the online (LX) search lists: songs or playlists (the search screen's two tabs). */
public enum OnlineSearchType {
    SONGS,
    PLAYLISTS
}
