/*
 * Holds one immutable snapshot of the search screen: the query, the selected search type, local
 * songs, and two result tracks for songs and playlists. Each track has its own list, page number,
 * has-more flag, loading flag and error. The mask constructor builds the starting snapshot. The
 * static copy helper derives later snapshots and always carries the query over unchanged. equals
 * and hashCode cover all thirteen fields.
 */
package app.search2;

import app.content.SearchType;
import java.util.ArrayList;
import java.util.List;

public final class KugouSearchUiState {

    public final List localSongs;

    public final List playlists;
    /**
     * Starts at 0 in the mask constructor and changes only through copies.
     */
    public final int playlistPage;

    public final String playlistsError;
    /**
     * Starts true, so a new search treats both tracks as having more to fetch.
     */
    public final boolean playlistsHasMore;
    public final boolean playlistsLoading;

    public final String query;

    public final List songs;

    public final String songsError;
    /**
     * Starts at 0, like playlistPage.
     */
    public final int songPage;
    public final boolean songsHasMore;
    public final boolean songsLoading;

    public final SearchType type;

    public KugouSearchUiState(String query, SearchType type, List localSongs, List songs, List playlists, int songPage, int playlistPage, boolean songsHasMore, boolean playlistsHasMore, boolean songsLoading, boolean playlistsLoading, String songsError, String playlistsError) {
        // Only query and type are checked; list arguments may be null through this constructor.
        cf.k_2.f("query", query);
        cf.k_2.f("type", type);
        this.query = query;
        this.type = type;
        this.localSongs = localSongs;
        this.songs = songs;
        this.playlists = playlists;
        this.songPage = songPage;
        this.playlistPage = playlistPage;
        this.songsHasMore = songsHasMore;
        this.playlistsHasMore = playlistsHasMore;
        this.songsLoading = songsLoading;
        this.playlistsLoading = playlistsLoading;
        this.songsError = songsError;
        this.playlistsError = playlistsError;
    }

    /**
     * Bit 2 replaces the type with SONG. For example, ("abc", null, 2) gives a SONG search, while
     * a clear bit with a null type fails the type check. All three lists start as ne.s_2.i, both
     * pages at 0, both has-more flags true, both loading flags false and both errors null.
     */
    public KugouSearchUiState(String query, SearchType type, int mask) {
        this(query, (mask & 2) != 0 ? SearchType.SONG : type, ne.s_2.i, ne.s_2.i, ne.s_2.i, 0, 0, true, true, false, false, null, null);
    }

    /**
     * There is no query parameter, so the query can never change through this helper. A set bit
     * keeps the old value: 2 type, 4 localSongs, 8 songs, 16 playlists, 32 songPage, 64
     * playlistPage, 128 songsHasMore, 256 playlistsHasMore, 512 songsLoading, 1024
     * playlistsLoading, 2048 songsError, 4096 playlistsError. Setting all of these bits gives
     * 8190. To change only songsLoading, pass 8190 - 512 = 7678.
     */
    public static KugouSearchUiState copy$kugou_fire1Release$default(KugouSearchUiState kugouSearchUiState, SearchType type, List localSongs, ArrayList songs, ArrayList playlists, int songPage, int playlistPage, boolean songsHasMore, boolean playlistsHasMore, boolean songsLoading, boolean playlistsLoading, String songsError, String playlistsError, int mask) {
        String newQuery = kugouSearchUiState.query;
        SearchType newType = (mask & 2) != 0 ? kugouSearchUiState.type : type;
        List newLocalSongs = (mask & 4) != 0 ? kugouSearchUiState.localSongs : localSongs;
        List song = (mask & 8) != 0 ? kugouSearchUiState.songs : songs;
        List playlist = (mask & 16) != 0 ? kugouSearchUiState.playlists : playlists;
        int newSongPage = (mask & 32) != 0 ? kugouSearchUiState.songPage : songPage;
        int newPlaylistPage = (mask & 64) != 0 ? kugouSearchUiState.playlistPage : playlistPage;
        boolean newSongsHasMore = (mask & 128) != 0 ? kugouSearchUiState.songsHasMore : songsHasMore;
        boolean newPlaylistsHasMore = (mask & 256) != 0 ? kugouSearchUiState.playlistsHasMore : playlistsHasMore;
        boolean newSongsLoading = (mask & 512) != 0 ? kugouSearchUiState.songsLoading : songsLoading;
        boolean newPlaylistsLoading = (mask & 1024) != 0 ? kugouSearchUiState.playlistsLoading : playlistsLoading;
        String newSongsError = (mask & 2048) != 0 ? kugouSearchUiState.songsError : songsError;
        String newPlaylistsError = (mask & 4096) != 0 ? kugouSearchUiState.playlistsError : playlistsError;
        // After the mask is resolved, the three lists must be non-null, which is stricter than the
        // full constructor.
        cf.k_2.f("query", newQuery);
        cf.k_2.f("type", newType);
        cf.k_2.f("localSongs", newLocalSongs);
        cf.k_2.f("songs", song);
        cf.k_2.f("playlists", playlist);
        return new KugouSearchUiState(newQuery, newType, newLocalSongs, song, playlist, newSongPage, newPlaylistPage, newSongsHasMore, newPlaylistsHasMore, newSongsLoading, newPlaylistsLoading, newSongsError, newPlaylistsError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KugouSearchUiState)) {
            return false;
        }
        KugouSearchUiState kugouSearchUiState = (KugouSearchUiState) other;
        return cf.k_2.b(this.query, kugouSearchUiState.query) && this.type == kugouSearchUiState.type && cf.k_2.b(this.localSongs, kugouSearchUiState.localSongs) && cf.k_2.b(this.songs, kugouSearchUiState.songs) && cf.k_2.b(this.playlists, kugouSearchUiState.playlists) && this.songPage == kugouSearchUiState.songPage && this.playlistPage == kugouSearchUiState.playlistPage && this.songsHasMore == kugouSearchUiState.songsHasMore && this.playlistsHasMore == kugouSearchUiState.playlistsHasMore && this.songsLoading == kugouSearchUiState.songsLoading && this.playlistsLoading == kugouSearchUiState.playlistsLoading && cf.k_2.b(this.songsError, kugouSearchUiState.songsError) && cf.k_2.b(this.playlistsError, kugouSearchUiState.playlistsError);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31; null errors contribute 0.
        int queryHash = this.query.hashCode() * 31;
        int listsHash = a5.g_2.d(a5.g_2.d(a5.g_2.d((this.type.hashCode() + queryHash) * 31, 31, this.localSongs), 31, this.songs), 31, this.playlists);
        int pageHash = ph.b_2.b(this.songPage, listsHash, 31);
        int flagsHash = a5.g_2.e(a5.g_2.e(a5.g_2.e(a5.g_2.e(ph.b_2.b(this.playlistPage, pageHash, 31), 31, this.songsHasMore), 31, this.playlistsHasMore), 31, this.songsLoading), 31, this.playlistsLoading);
        String songsError = this.songsError;
        int errorHash = (flagsHash + (songsError == null ? 0 : songsError.hashCode())) * 31;
        String playlistsError = this.playlistsError;
        return errorHash + (playlistsError != null ? playlistsError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "KugouSearchUiState(query=" + this.query + ", type=" + this.type + ", localSongs=" + this.localSongs + ", songs=" + this.songs + ", playlists=" + this.playlists + ", songPage=" + this.songPage + ", playlistPage=" + this.playlistPage + ", songsHasMore=" + this.songsHasMore + ", playlistsHasMore=" + this.playlistsHasMore + ", songsLoading=" + this.songsLoading + ", playlistsLoading=" + this.playlistsLoading + ", songsError=" + this.songsError + ", playlistsError=" + this.playlistsError + ")";
    }
}
