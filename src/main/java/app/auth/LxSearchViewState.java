/*
 * Immutable snapshot of a search view: local songs and playlists, items and playlists, a source
 * and type, a page number, a has-more flag, a loading flag and an optional error. copy$default
 * rebuilds a state with chosen fields replaced, selected by a bit mask, while the three-argument
 * constructor builds a starting state. equals, hashCode and toString each cover all ten fields.
 */
package app.auth;

import java.util.ArrayList;
import java.util.List;
import app.evlevan.EvleVanType;

public final class LxSearchViewState {

    public final List localSongs;

    public final List localPlaylists;

    public final List items;

    public final List playlists;

    public final EvleVanType source;

    public final QueueItem type;

    public final int page;
    public final boolean hasMore;
    public final boolean isLoading;

    /**
     * May be null; equals handles that case, and hashCode adds 0 for it.
     */
    public final String error;

    /**
     * Only source and type are checked here; the four lists are stored as given, and hashCode
     * calls hashCode on each, so a null list makes it throw.
     */
    public LxSearchViewState(List localSongs, List localPlaylists, List items, List playlists, EvleVanType source, QueueItem type, int i, boolean z, boolean z2, String error) {
        bf.k_2.f("source", source);
        bf.k_2.f("type", type);
        this.localSongs = localSongs;
        this.localPlaylists = localPlaylists;
        this.items = items;
        this.playlists = playlists;
        this.source = source;
        this.type = type;
        this.page = i;
        this.hasMore = z;
        this.isLoading = z2;
        this.error = error;
    }

    /**
     * A set mask bit keeps the field from state and a clear bit takes the argument: 1 localSongs,
     * 2 localPlaylists, 4 items, 8 playlists, 0x40 page, 0x80 hasMore, 0x100 isLoading, 0x200
     * error. For example mask 971 (1+2+8+0x40+0x80+0x100+0x200) keeps everything except items, so
     * only the passed items list is used.
     */
    public static LxSearchViewState copy$default(LxSearchViewState state, List localSongs, List localPlaylists, ArrayList items, ArrayList playlists, int page, boolean hasMore, boolean isLoading, String error, int mask) {
        List newLocalSongs = (mask & 1) != 0 ? state.localSongs : localSongs;
        List newLocalPlaylists;
        if ((mask & 2) != 0) {
            newLocalPlaylists = state.localPlaylists;
        } else {
            newLocalPlaylists = localPlaylists;
        }
        List newItems;
        if ((mask & 4) != 0) {
            newItems = state.items;
        } else {
            newItems = items;
        }
        List newPlaylists;
        if ((mask & 8) != 0) {
            newPlaylists = state.playlists;
        } else {
            newPlaylists = playlists;
        }
        // source and type have no parameters, so bits 0x10 and 0x20 have no effect and both always
        // come from state.
        EvleVanType source = state.source;
        QueueItem type = state.type;
        int newPage = (mask & 0x40) != 0 ? state.page : page;
        boolean newHasMore = (mask & 0x80) != 0 ? state.hasMore : hasMore;
        boolean newIsLoading = (mask & 0x100) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 0x200) != 0 ? state.error : error;
        state.getClass();
        bf.k_2.f("localSongs", newLocalSongs);
        bf.k_2.f("localPlaylists", newLocalPlaylists);
        bf.k_2.f("items", newItems);
        bf.k_2.f("playlists", newPlaylists);
        bf.k_2.f("source", source);
        bf.k_2.f("type", type);
        return new LxSearchViewState(newLocalSongs, newLocalPlaylists, newItems, newPlaylists, source, type, newPage, newHasMore, newIsLoading, newError);
    }

    /**
     * All four lists start as me.s_2.h, page as 0, hasMore as false and error as null. Bit 32 of i
     * replaces type with QueueItem.SONGS and a clear bit 256 makes isLoading true: i = 0 keeps the
     * given type and loads, i = 32 gives SONGS and loading, i = 288 gives SONGS and not loading.
     */
    public LxSearchViewState(EvleVanType source, QueueItem type, int i) {
        this(me.s_2.h, me.s_2.h, me.s_2.h, me.s_2.h, source, (i & 32) != 0 ? QueueItem.SONGS : type, 0, false, (i & 256) == 0, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LxSearchViewState)) {
            return false;
        }
        LxSearchViewState lxSearchViewState = (LxSearchViewState) other;
        if (!bf.k_2.b(this.localSongs, lxSearchViewState.localSongs)) {
            return false;
        }
        if (!bf.k_2.b(this.localPlaylists, lxSearchViewState.localPlaylists)) {
            return false;
        }
        if (!bf.k_2.b(this.items, lxSearchViewState.items)) {
            return false;
        }
        if (!bf.k_2.b(this.playlists, lxSearchViewState.playlists)) {
            return false;
        }
        // source and type are compared by reference, unlike the lists and error above.
        if (this.source != lxSearchViewState.source) {
            return false;
        }
        if (this.type != lxSearchViewState.type) {
            return false;
        }
        if (this.page != lxSearchViewState.page) {
            return false;
        }
        if (this.hasMore != lxSearchViewState.hasMore) {
            return false;
        }
        if (this.isLoading != lxSearchViewState.isLoading) {
            return false;
        }
        return bf.k_2.b(this.error, lxSearchViewState.error);
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field order with factor 31, passing the running value and each list
        // to a_2.d.
        int d = android.support.v4.media.session.a_2.d(android.support.v4.media.session.a_2.d(android.support.v4.media.session.a_2.d(this.localSongs.hashCode() * 31, 31, this.localPlaylists), 31, this.items), 31, this.playlists);
        int i = (this.source.hashCode() + d) * 31;
        int i1 = (this.type.hashCode() + i) * 31;
        // page, then hasMore and isLoading, are folded in through p1.q_2.b and a_2.e with the same
        // factor.
        int e = android.support.v4.media.session.a_2.e(android.support.v4.media.session.a_2.e(p1.q_2.b(this.page, i1, 31), 31, this.hasMore), 31, this.isLoading);
        String error = this.error;
        return e + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "LxSearchViewState(localSongs=" + this.localSongs + ", localPlaylists=" + this.localPlaylists + ", items=" + this.items + ", playlists=" + this.playlists + ", source=" + this.source + ", type=" + this.type + ", page=" + this.page + ", hasMore=" + this.hasMore + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
