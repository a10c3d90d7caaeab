/*
 * An immutable snapshot of a search screen. It holds the query and search type, three result
 * lists, and separate paging, has-more, loading and error fields for songs and for playlists, so
 * the two tabs page and fail independently. The short constructor yields a blank first state, and
 * copy$default produces every later state while always carrying the query over. Equality and
 * hashing cover all thirteen fields.
 */
package app.auth;

import app.kugou.SearchType;
import java.util.ArrayList;
import java.util.List;

public final class KugouSearchUiState {
    public final String query;
    /**
     * Must be non-null. Both constructors pass it to the check, and equals compares it by
     * reference.
     */
    public final SearchType type;
    public final List localSongs;
    public final List songs;
    public final List playlists;
    /**
     * Song and playlist paging are tracked separately, so loading one tab's next page leaves the
     * other tab's counter unchanged.
     */
    public final int songPage;
    public final int playlistPage;
    public final boolean songsHasMore;
    public final boolean playlistsHasMore;
    public final boolean songsLoading;
    public final boolean playlistsLoading;
    public final String songsError;
    public final String playlistsError;

    public KugouSearchUiState(String query, SearchType searchType, int mask) {
        // Only bit 2 of mask is read: when it is set, type becomes SearchType.SONG, otherwise the
        // given type is kept. Every list starts empty, both pages start at 0, both has-more flags
        // start true, both loading flags start false, and both errors start null.
        this(query, (mask & 2) != 0 ? SearchType.SONG : searchType, me.EmptyList.h, me.EmptyList.h, me.EmptyList.h, 0, 0, true, true, false, false, null, null);
    }

    public KugouSearchUiState(String query, SearchType type, List localSongs, List songs, List playlists, int songPage, int playlistPage, boolean songsHasMore, boolean playlistsHasMore, boolean songsLoading, boolean playlistsLoading, String songsError, String playlistsError) {
        // The three lists are not passed to this check here. copy$default passes them, so a copy
        // needs non-null lists even though direct construction does not.
        bf.Intrinsics.f("query", query);
        bf.Intrinsics.f("type", type);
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
     * songs and playlists are typed ArrayList here although the fields are List, so a caller
     * replacing either list has to pass an ArrayList.
     */
    public static KugouSearchUiState copy$default(KugouSearchUiState kugouSearchUiState, SearchType searchType, List localSongs, ArrayList songs, ArrayList playlists, int songPage, int playlistPage, boolean songsHasMore, boolean playlistsHasMore, boolean songsLoading, boolean playlistsLoading, String songsError, String playlistsError, int mask) {
        // The query is taken from the source state unconditionally. No mask bit can change it, so
        // a new query requires a new instance from a constructor.
        String newQuery = kugouSearchUiState.query;
        // Bits 2 through 4096 map to type through playlistsError in declaration order, and a set
        // bit keeps the old value. For example, replacing only songs and songsLoading uses mask
        // 8190 − 8 − 512 = 7670, where 8190 is the sum of bits 2 to 4096.
        SearchType newType = (mask & 2) != 0 ? kugouSearchUiState.type : searchType;
        List newLocalSongs = (mask & 4) != 0 ? kugouSearchUiState.localSongs : localSongs;
        List newSongs = (mask & 8) != 0 ? kugouSearchUiState.songs : songs;
        List newPlaylists = (mask & 16) != 0 ? kugouSearchUiState.playlists : playlists;
        int newSongPage = (mask & 32) != 0 ? kugouSearchUiState.songPage : songPage;
        int newPlaylistPage = (mask & 64) != 0 ? kugouSearchUiState.playlistPage : playlistPage;
        boolean newSongsHasMore = (mask & 128) != 0 ? kugouSearchUiState.songsHasMore : songsHasMore;
        boolean newPlaylistsHasMore = (mask & 256) != 0 ? kugouSearchUiState.playlistsHasMore : playlistsHasMore;
        boolean newSongsLoading = (mask & 512) != 0 ? kugouSearchUiState.songsLoading : songsLoading;
        boolean newPlaylistsLoading = (mask & 1024) != 0 ? kugouSearchUiState.playlistsLoading : playlistsLoading;
        String newSongsError = (mask & 2048) != 0 ? kugouSearchUiState.songsError : songsError;
        String newPlaylistsError = (mask & 4096) != 0 ? kugouSearchUiState.playlistsError : playlistsError;
        // The list checks run after the mask is applied. A null list argument is therefore caught
        // only when its bit is clear.
        bf.Intrinsics.f("query", newQuery);
        bf.Intrinsics.f("type", newType);
        bf.Intrinsics.f("localSongs", newLocalSongs);
        bf.Intrinsics.f("songs", newSongs);
        bf.Intrinsics.f("playlists", newPlaylists);
        return new KugouSearchUiState(newQuery, newType, newLocalSongs, newSongs, newPlaylists, newSongPage, newPlaylistPage, newSongsHasMore, newPlaylistsHasMore, newSongsLoading, newPlaylistsLoading, newSongsError, newPlaylistsError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KugouSearchUiState)) {
            return false;
        }
        KugouSearchUiState kugouSearchUiState = (KugouSearchUiState) obj;
        if (!bf.Intrinsics.b(this.query, kugouSearchUiState.query)) {
            return false;
        }
        // type is compared with !=, by reference. All other reference fields go through
        // Intrinsics.b.
        if (this.type != kugouSearchUiState.type) {
            return false;
        }
        if (!bf.Intrinsics.b(this.localSongs, kugouSearchUiState.localSongs)) {
            return false;
        }
        if (!bf.Intrinsics.b(this.songs, kugouSearchUiState.songs)) {
            return false;
        }
        if (!bf.Intrinsics.b(this.playlists, kugouSearchUiState.playlists)) {
            return false;
        }
        if (this.songPage != kugouSearchUiState.songPage) {
            return false;
        }
        if (this.playlistPage != kugouSearchUiState.playlistPage) {
            return false;
        }
        if (this.songsHasMore != kugouSearchUiState.songsHasMore) {
            return false;
        }
        if (this.playlistsHasMore != kugouSearchUiState.playlistsHasMore) {
            return false;
        }
        if (this.songsLoading != kugouSearchUiState.songsLoading) {
            return false;
        }
        if (this.playlistsLoading != kugouSearchUiState.playlistsLoading) {
            return false;
        }
        if (!bf.Intrinsics.b(this.songsError, kugouSearchUiState.songsError)) {
            return false;
        }
        if (!bf.Intrinsics.b(this.playlistsError, kugouSearchUiState.playlistsError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // query and type are hashed without null guards, which relies on the constructor checks
        // having required both of them.
        int hashCode = (this.type.hashCode() + (this.query.hashCode() * 31)) * 31;
        int listsHash = android.support.v4.media.session.a_2.d(android.support.v4.media.session.a_2.d(android.support.v4.media.session.a_2.d(hashCode, 31, this.localSongs), 31, this.songs), 31, this.playlists);
        int pageHash = p1.q_2.b(this.songPage, listsHash, 31);
        int flagsHash = android.support.v4.media.session.a_2.e(android.support.v4.media.session.a_2.e(android.support.v4.media.session.a_2.e(android.support.v4.media.session.a_2.e(p1.q_2.b(this.playlistPage, pageHash, 31), 31, this.songsHasMore), 31, this.playlistsHasMore), 31, this.songsLoading), 31, this.playlistsLoading);
        // The two error strings contribute 0 when null. songsError is folded with a multiply by
        // 31, and playlistsError is added last without one.
        int errorHash = (flagsHash + (this.songsError == null ? 0 : this.songsError.hashCode())) * 31;
        return errorHash + (this.playlistsError != null ? this.playlistsError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, which matches the order equals compares them.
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
        return android.support.v4.media.session.a_2.q(sb, this.playlistsError, ")");
    }
}
