/*
 * Immutable snapshot of a search. It holds local songs and playlists, remote items and playlists,
 * the source and category searched, paging state, a loading flag and an error. The three-argument
 * constructor gives a fresh search, and copy$default changes any field except source and type.
 * equals, hashCode and toString cover all ten fields.
 */
package app.search2;

import app.common.HashUtils;
import app.content2.MusicSource;
import app.hashing.HashCombiner;
import cf.k_2;
import java.util.ArrayList;
import java.util.List;

public final class SearchViewState {
    public final boolean hasMore;
    public final boolean isLoading;
    public final List items;
    public final List localPlaylists;
    public final List localSongs;
    public final int page;
    public final List playlists;
    public final MusicSource source;
    public final SearchCategory type;

    /**
     * Only source and type go through k_2.f here, so this constructor takes null lists.
     * copy$default checks all four lists.
     */
    public SearchViewState(List list, List list2, List list3, List list4, MusicSource musicSource, SearchCategory searchCategory, int page, boolean hasMore, boolean isLoading, String error) {
        k_2.f("source", musicSource);
        k_2.f("type", searchCategory);
        this.localSongs = list;
        this.localPlaylists = list2;
        this.items = list3;
        this.playlists = list4;
        this.source = musicSource;
        this.type = searchCategory;
        this.page = page;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
        this.error = error;
    }

    public SearchViewState(MusicSource musicSource, SearchCategory searchCategory, int i) {
        // All four lists start as ne.s_2.i, page as 0, hasMore as false and error as null. Bit 32
        // replaces the category with SONGS. isLoading is true unless bit 256 is set. For example,
        // i = 32 gives a loading SONGS search, and i = 288 gives an idle one.
        this(ne.s_2.i, ne.s_2.i, ne.s_2.i, ne.s_2.i, musicSource, (i & 32) != 0 ? SearchCategory.SONGS : searchCategory, 0, false, (i & 256) == 0, null);
    }

    public final String error;

    // Source and type are always taken from the receiver.
    public static SearchViewState copy$default(SearchViewState searchViewState, List list, List list2, ArrayList list3, ArrayList list4, int i, boolean z, boolean z2, String str, int i2) {
        boolean z3;
        boolean z4;
        String str2;
        List list5;
        List list6;
        if ((i2 & 1) != 0) {
            list = searchViewState.localSongs;
        }
        if ((i2 & 2) != 0) {
            list2 = searchViewState.localPlaylists;
        }
        if ((i2 & 4) != 0) {
            list5 = searchViewState.items;
        } else {
            list5 = list3;
        }
        if ((i2 & 8) != 0) {
            list6 = searchViewState.playlists;
        } else {
            list6 = list4;
        }
        MusicSource musicSource2 = searchViewState.source;
        SearchCategory searchCategory2 = searchViewState.type;
        int i3 = (i2 & 64) != 0 ? searchViewState.page : i;
        if ((i2 & 128) != 0) {
            z4 = searchViewState.hasMore;
        } else {
            z4 = z;
        }
        if ((i2 & 256) != 0) {
            z3 = searchViewState.isLoading;
        } else {
            z3 = z2;
        }
        if ((i2 & 512) != 0) {
            str2 = searchViewState.error;
        } else {
            str2 = str;
        }
        // All four lists are checked after selection, so a clear list bit with a null argument
        // stops here.
        k_2.f("localSongs", list);
        k_2.f("localPlaylists", list2);
        k_2.f("items", list5);
        k_2.f("playlists", list6);
        k_2.f("source", musicSource2);
        k_2.f("type", searchCategory2);
        return new SearchViewState(list, list2, list5, list6, musicSource2, searchCategory2, i3, z4, z3, str2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchViewState)) {
            return false;
        }
        SearchViewState searchViewState = (SearchViewState) other;
        // source and type are compared by identity, and the lists and error through k_2.b.
        return k_2.b(this.localSongs, searchViewState.localSongs) && k_2.b(this.localPlaylists, searchViewState.localPlaylists) && k_2.b(this.items, searchViewState.items) && k_2.b(this.playlists, searchViewState.playlists) && this.source == searchViewState.source && this.type == searchViewState.type && this.page == searchViewState.page && this.hasMore == searchViewState.hasMore && this.isLoading == searchViewState.isLoading && k_2.b(this.error, searchViewState.error);
    }

    @Override
    public final int hashCode() {
        // The lists are folded first, then source, type, page, hasMore and isLoading, each with
        // factor 31. error is added last, with null adding 0.
        int combineBoolean = HashUtils.combineBoolean(HashUtils.combineBoolean(HashCombiner.combine(this.page, (this.type.hashCode() + ((this.source.hashCode() + HashUtils.combineList(HashUtils.combineList(HashUtils.combineList(this.localSongs.hashCode() * 31, 31, this.localPlaylists), 31, this.items), 31, this.playlists)) * 31)) * 31, 31), 31, this.hasMore), 31, this.isLoading);
        String str = this.error;
        return combineBoolean + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "LxSearchViewState(localSongs=" + this.localSongs + ", localPlaylists=" + this.localPlaylists + ", items=" + this.items + ", playlists=" + this.playlists + ", source=" + this.source + ", type=" + this.type + ", page=" + this.page + ", hasMore=" + this.hasMore + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
