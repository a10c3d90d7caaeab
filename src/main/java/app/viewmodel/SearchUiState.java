/*
 * Immutable snapshot of a search screen that pages songs and playlists separately. It holds the
 * query and type and a local-song list. For both songs and playlists it also holds the loaded
 * list, page, has-more flag, loading flag and error. A short constructor starts a fresh search,
 * and copy derives every later state with a bit mask. copy always keeps the query, so a new query
 * needs a new object.
 */
package app.viewmodel;

import app.kugou.SearchType;
import app.audio.AppUtils;
import java.util.ArrayList;
import java.util.List;

// class KugouSearchUiState
public final class SearchUiState {
    public final String query;
    public final SearchType type;
    public final List localSongs;
    public final List songs;
    public final List playlists;
    /**
     * Both page numbers start at 0 in the short constructor.
     */
    public final int songPage;
    public final int playlistPage;
    /**
     * Both has-more flags start true in the short constructor, before any page has loaded.
     */
    public final boolean songsHasMore;

    /**
     * Checks all thirteen fields: query, lists and errors through ef.k_2.b, type, pages and flags
     * by ==. A new field must be added to both constructors, copy, equals, hashCode and toString.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) obj;
        if (!ef.k_2.b(this.query, other.query)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!ef.k_2.b(this.localSongs, other.localSongs)) {
            return false;
        }
        if (!ef.k_2.b(this.songs, other.songs)) {
            return false;
        }
        if (!ef.k_2.b(this.playlists, other.playlists)) {
            return false;
        }
        if (this.songPage != other.songPage) {
            return false;
        }
        if (this.playlistPage != other.playlistPage) {
            return false;
        }
        if (this.songsHasMore != other.songsHasMore) {
            return false;
        }
        if (this.playlistsHasMore != other.playlistsHasMore) {
            return false;
        }
        if (this.songsLoading != other.songsLoading) {
            return false;
        }
        if (this.playlistsLoading != other.playlistsLoading) {
            return false;
        }
        if (!ef.k_2.b(this.songsError, other.songsError)) {
            return false;
        }
        if (!ef.k_2.b(this.playlistsError, other.playlistsError)) {
            return false;
        }
        return true;
    }

    /**
     * query and type are hashed without null checks, the three lists go through AppUtils.hashList,
     * and only the two error strings add 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = this.query.hashCode() * 31;
        int withLists = AppUtils.hashList(AppUtils.hashList(AppUtils.hashList((this.type.hashCode() + result) * 31, 31, this.localSongs), 31, this.songs), 31, this.playlists);
        int withSongPage = q.f0_2.b(this.songPage, withLists, 31);
        int withFlags = AppUtils.hashBoolean(AppUtils.hashBoolean(AppUtils.hashBoolean(AppUtils.hashBoolean(q.f0_2.b(this.playlistPage, withSongPage, 31), 31, this.songsHasMore), 31, this.playlistsHasMore), 31, this.songsLoading), 31, this.playlistsLoading);
        String songsError = this.songsError;
        int withSongsError = (withFlags + (songsError == null ? 0 : songsError.hashCode())) * 31;
        String playlistsError = this.playlistsError;
        return withSongsError + (playlistsError != null ? playlistsError.hashCode() : 0);
    }

    /**
     * Prints under a label that differs from the class name, in the same field order as equals.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KugouSearchUiState(query=");
        sb.append(this.query);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", localSongs=");
        sb.append(this.localSongs);
        sb.append(", songs=");
        sb.append(this.songs);
        sb.append(", playlists=");
        sb.append(this.playlists);
        sb.append(", songPage=");
        sb.append(this.songPage);
        sb.append(", playlistPage=");
        sb.append(this.playlistPage);
        sb.append(", songsHasMore=");
        sb.append(this.songsHasMore);
        sb.append(", playlistsHasMore=");
        sb.append(this.playlistsHasMore);
        sb.append(", songsLoading=");
        sb.append(this.songsLoading);
        sb.append(", playlistsLoading=");
        sb.append(this.playlistsLoading);
        sb.append(", songsError=");
        sb.append(this.songsError);
        sb.append(", playlistsError=");
        return AppUtils.appendStrings(sb, this.playlistsError, ")");
    }

    /**
     * Declared after the methods, but assigned in the same constructor as the other final fields.
     */
    public final boolean playlistsHasMore;
    public final boolean songsLoading;
    public final boolean playlistsLoading;
    public final String songsError;
    public final String playlistsError;

    /**
     * query and type go through ef.k_2.f; the lists are stored as passed, and copy accepts songs
     * and playlists only as ArrayList.
     */
    public SearchUiState(String query, SearchType type, List localSongs, List songs, List playlists, int songPage, int playlistPage, boolean songsHasMore, boolean playlistsHasMore, boolean songsLoading, boolean playlistsLoading, String songsError, String playlistsError) {
        ef.k_2.f("query", query);
        ef.k_2.f("type", type);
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
     * Only bit 2 is read, and it replaces type with SONG, so mask 2 gives a SONG search whatever
     * type is passed. Pages start at 0 with both has-more flags true and nothing loading. There
     * are no errors, and all three lists are pe.t_2.h.
     */
    public SearchUiState(String query, SearchType type, int mask) {
        this(query, (mask & 2) != 0 ? SearchType.SONG : type, pe.t_2.h, pe.t_2.h, pe.t_2.h, 0, 0, true, true, false, false, null, null);
    }

    // Each set bit of mask keeps the current value of that field.
    public static SearchUiState copy(SearchUiState state, SearchType type, List localSongs, ArrayList songs, ArrayList playlists, int songPage, int playlistPage, boolean songsHasMore, boolean playlistsHasMore, boolean songsLoading, boolean playlistsLoading, String songsError, String playlistsError, int mask) {
        // query is always kept, so bit 1 is never read. Bits: 2 type, 4 localSongs, 8 songs, 16
        // playlists, 32 songPage, 64 playlistPage, 128 songsHasMore, 256 playlistsHasMore, 512
        // songsLoading, 1024 playlistsLoading, 2048 songsError, 4096 playlistsError. Mask 7678
        // (all of them, 8190, minus 512) replaces only songsLoading.
        String newQuery = state.query;
        SearchType newType = (mask & 2) != 0 ? state.type : type;
        List newLocalSongs = (mask & 4) != 0 ? state.localSongs : localSongs;
        List newSongs = (mask & 8) != 0 ? state.songs : songs;
        List newPlaylists = (mask & 16) != 0 ? state.playlists : playlists;
        int newSongPage = (mask & 32) != 0 ? state.songPage : songPage;
        int newPlaylistPage = (mask & 64) != 0 ? state.playlistPage : playlistPage;
        boolean newSongsHasMore = (mask & 128) != 0 ? state.songsHasMore : songsHasMore;
        boolean newPlaylistsHasMore = (mask & 256) != 0 ? state.playlistsHasMore : playlistsHasMore;
        boolean newSongsLoading = (mask & 512) != 0 ? state.songsLoading : songsLoading;
        boolean newPlaylistsLoading = (mask & 1024) != 0 ? state.playlistsLoading : playlistsLoading;
        String newSongsError = (mask & 2048) != 0 ? state.songsError : songsError;
        String newPlaylistsError = (mask & 4096) != 0 ? state.playlistsError : playlistsError;
        // Makes a null state throw NullPointerException even when the mask read none of its
        // fields.
        state.getClass();
        ef.k_2.f("query", newQuery);
        ef.k_2.f("type", newType);
        ef.k_2.f("localSongs", newLocalSongs);
        ef.k_2.f("songs", newSongs);
        ef.k_2.f("playlists", newPlaylists);
        return new SearchUiState(newQuery, newType, newLocalSongs, newSongs, newPlaylists, newSongPage, newPlaylistPage, newSongsHasMore, newPlaylistsHasMore, newSongsLoading, newPlaylistsLoading, newSongsError, newPlaylistsError);
    }
}
