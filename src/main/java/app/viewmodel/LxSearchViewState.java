/*
 * Immutable snapshot of an online search screen: local and online results, platform and search
 * type, page, more-results flag, loading flag and error. copy derives a changed snapshot from a
 * bit mask. equals, hashCode and toString cover the ten constructor arguments, so snapshots
 * compare by value. The mask constructor builds the starting snapshot for a platform.
 */
package app.viewmodel;

import app.audio.AppUtils;
import app.lx.source.Platform;

import java.util.ArrayList;
import java.util.List;

public final class LxSearchViewState {
    public final List localSongs;
    public final List localPlaylists;
    public final List items;
    public final List playlists;
    public final Platform source;
    public final OnlineSearchType type;
    /** type under the name app/queue/ui/SlotContentRenderer reads. */
    public final OnlineSearchType searchType;
    public final int page;
    public final boolean hasMore;
    public final boolean isLoading;
    public final String error;

    public LxSearchViewState(List list, List list2, List list3, List list4, Platform platform, OnlineSearchType type, int i, boolean z, boolean z2, String str) {
        ef.k_2.f("source", platform);
        ef.k_2.f("type", type);
        this.localSongs = list;
        this.localPlaylists = list2;
        this.items = list3;
        this.playlists = list4;
        this.source = platform;
        this.type = type;
        // searchType is always the same object as type, so it needs no place in equals or
        // hashCode.
        this.searchType = type;
        this.page = i;
        this.hasMore = z;
        this.isLoading = z2;
        this.error = str;
    }

    /**
     * A set bit in i2 keeps the old field and a clear bit takes the argument: 1 localSongs, 2
     * localPlaylists, 4 items, 8 playlists, 64 page, 128 hasMore, 256 isLoading, 512 error. source
     * and type are always kept, so bits 16 and 32 have no effect. Example: mask 767 has every bit
     * but 256 set, so copy changes only isLoading, to z2.
     */
    public static LxSearchViewState copy(LxSearchViewState lxSearchViewState, List list, List list2, ArrayList arrayList, ArrayList arrayList2, int i, boolean z, boolean z2, String str, int i2) {
        List list3 = (i2 & 1) != 0 ? lxSearchViewState.localSongs : list;
        List list4 = (i2 & 2) != 0 ? lxSearchViewState.localPlaylists : list2;
        List list5 = (i2 & 4) != 0 ? lxSearchViewState.items : arrayList;
        List list6 = (i2 & 8) != 0 ? lxSearchViewState.playlists : arrayList2;
        Platform platform = lxSearchViewState.source;
        OnlineSearchType type = lxSearchViewState.type;
        int i3 = (i2 & 64) != 0 ? lxSearchViewState.page : i;
        boolean z3 = (i2 & 128) != 0 ? lxSearchViewState.hasMore : z;
        boolean z4 = (i2 & 256) != 0 ? lxSearchViewState.isLoading : z2;
        String str2 = (i2 & 512) != 0 ? lxSearchViewState.error : str;
        lxSearchViewState.getClass();
        // Unlike the constructor, copy passes all four lists to ef.k_2.f as well as source and
        // type.
        ef.k_2.f("localSongs", list3);
        ef.k_2.f("localPlaylists", list4);
        ef.k_2.f("items", list5);
        ef.k_2.f("playlists", list6);
        ef.k_2.f("source", platform);
        ef.k_2.f("type", type);
        return new LxSearchViewState(list3, list4, list5, list6, platform, type, i3, z3, z4, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LxSearchViewState)) {
            return false;
        }
        LxSearchViewState lxSearchViewState = (LxSearchViewState) obj;
        if (!ef.k_2.b(this.localSongs, lxSearchViewState.localSongs)) {
            return false;
        }
        if (!ef.k_2.b(this.localPlaylists, lxSearchViewState.localPlaylists)) {
            return false;
        }
        if (!ef.k_2.b(this.items, lxSearchViewState.items)) {
            return false;
        }
        if (!ef.k_2.b(this.playlists, lxSearchViewState.playlists)) {
            return false;
        }
        // source and type are compared with !=, so two snapshots match only when they hold the
        // very same Platform and OnlineSearchType instances.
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
        return ef.k_2.b(this.error, lxSearchViewState.error);
    }

    public final int hashCode() {
        // The lists are folded in with multiplier 31 through AppUtils.hashList, then source, type,
        // page, hasMore and isLoading. error is added last without a further multiply, and a null
        // error adds 0.
        int hashList = AppUtils.hashList(AppUtils.hashList(AppUtils.hashList(this.localSongs.hashCode() * 31, 31, this.localPlaylists), 31, this.items), 31, this.playlists);
        int hashCode = (this.source.hashCode() + hashList) * 31;
        int hashCode2 = (this.type.hashCode() + hashCode) * 31;
        String str = this.error;
        return AppUtils.hashBoolean(AppUtils.hashBoolean(q.f0_2.b(this.page, hashCode2, 31), 31, this.hasMore), 31, this.isLoading) + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "LxSearchViewState(localSongs=" + this.localSongs + ", localPlaylists=" + this.localPlaylists + ", items=" + this.items + ", playlists=" + this.playlists + ", source=" + this.source + ", type=" + this.type + ", page=" + this.page + ", hasMore=" + this.hasMore + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }

    /**
     * Starting state has page 0, hasMore false and error null. Bit 32 forces OnlineSearchType.SONGS.
     * isLoading is true unless bit 256 is set, so mask 32 gives a loading songs search.
     */
    public LxSearchViewState(Platform platform, OnlineSearchType type, int i) {
        // All four lists start as pe.t_2.h. For example, mask 288 (32 + 256) gives a SONGS search
        // that is not loading.
        this(pe.t_2.h, pe.t_2.h, pe.t_2.h, pe.t_2.h, platform, (i & 32) != 0 ? OnlineSearchType.SONGS : type, 0, false, (i & 256) == 0, null);
    }
}
