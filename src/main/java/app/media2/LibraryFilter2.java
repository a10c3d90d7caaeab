package app.media2;

/** The library's filter chips, in the order they are shown: liked, library, downloaded, recently played. */
public enum LibraryFilter2 {
    LIKED,
    LIBRARY,
    DOWNLOADED,
    RECENT
}
