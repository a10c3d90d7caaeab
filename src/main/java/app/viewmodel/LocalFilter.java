package app.viewmodel;

/**
 * The local search's filter chips (LocalSearchResult.filter): everything (a few hits of each kind),
 * songs, albums, artists or playlists; FetchItemsCoroutine picks the queries by its ordinal.
 */
public enum LocalFilter {
    ALL,
    SONGS,
    ALBUMS,
    ARTISTS,
    PLAYLISTS
}
