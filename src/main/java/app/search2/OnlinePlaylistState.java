/*
 * Immutable paging snapshot of an online playlist: the songs loaded so far, the page number,
 * whether more pages exist, a loading flag and an error message. The four-argument constructor
 * fills defaults, and copy$default changes only loading and error.
 */
package app.search2;

import app.common.HashUtils;
import app.hashing.HashCombiner;
import cf.k_2;
import java.util.ArrayList;
import java.util.List;

public final class OnlinePlaylistState {
    public final String error;
    public final boolean hasMore;
    public final boolean loading;
    public final int page;
    public final List songs;

    public OnlinePlaylistState(List list, int i, boolean z, boolean z2, String str) {
        k_2.f("songs", list);
        this.songs = list;
        this.page = i;
        this.hasMore = z;
        this.loading = z2;
        this.error = str;
    }

    /**
     * Bit 1 replaces songs with ne.s_2.i, bit 2 sets page to 0 and bit 4 sets hasMore to false.
     * loading always starts false and error always starts null. For example, i2 = 7 ignores all
     * three arguments.
     */
    public OnlinePlaylistState(ArrayList list, int i, boolean z, int i2) {
        this((i2 & 1) != 0 ? ne.s_2.i : list, (i2 & 2) != 0 ? 0 : i, (i2 & 4) != 0 ? false : z, false, null);
    }

    // Songs, page and hasMore are always taken from the receiver.
    public static OnlinePlaylistState copy$default(OnlinePlaylistState onlinePlaylistState, boolean z, String str, int i) {
        List list = onlinePlaylistState.songs;
        int page = onlinePlaylistState.page;
        boolean hasMore = onlinePlaylistState.hasMore;
        // Only bit 8 is read. With it set, loading is kept from the receiver. error always comes
        // from str, so passing null clears any earlier error.
        boolean z2 = (i & 8) != 0 ? onlinePlaylistState.loading : z;
        k_2.f("songs", list);
        return new OnlinePlaylistState(list, page, hasMore, z2, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlinePlaylistState)) {
            return false;
        }
        OnlinePlaylistState onlinePlaylistState = (OnlinePlaylistState) other;
        return k_2.b(this.songs, onlinePlaylistState.songs) && this.page == onlinePlaylistState.page && this.hasMore == onlinePlaylistState.hasMore && this.loading == onlinePlaylistState.loading && k_2.b(this.error, onlinePlaylistState.error);
    }

    @Override
    public final int hashCode() {
        // page is folded in after songs.hashCode() times 31, then hasMore and loading, each with
        // factor 31. error is added last, with null adding 0.
        int combineBoolean = HashUtils.combineBoolean(HashUtils.combineBoolean(HashCombiner.combine(this.page, this.songs.hashCode() * 31, 31), 31, this.hasMore), 31, this.loading);
        String str = this.error;
        return combineBoolean + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnlinePlaylistState(songs=");
        sb.append(this.songs);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        // appendTail receives the error and the closing ")" together.
        return HashUtils.appendTail(sb, this.error, ")");
    }
}
