/*
 * Immutable value for the browse screen: the collection list, current page, whether more pages
 * exist, a loading flag and an optional error, with equality, hashing and toString written out
 * field by field. The fields a and items point to the same list as collections, b copies page and
 * d copies loading, all set in the one constructor. copy$default builds a new state, taking each
 * field from the old state when its mask bit is set and from the argument otherwise. The
 * no-argument constructor gives an empty list, page 0, hasMore true, not loading and no error.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.List;

import app.audio.AppUtils;

import kotlin.collections.EmptyList;
import runtime.Intrinsics;

/**
 * UI state of the Kugou browse screen: the loaded collections and their paging state.
 */
 public final class KugouBrowseUiState {
   
    public final List collections;
    
    public final int page;
    public final boolean hasMore;
    public final boolean loading;
    
    public final String error;
    /** The fields under the names other files read them by: a collections (also items), b page, d loading. */
    public final List a;
    public final List items;
    public final int b;
    public final boolean d;
    
    public KugouBrowseUiState(List collections, int page, boolean hasMore, boolean loading, String error) {
        this.collections = collections;
        this.page = page;
        this.hasMore = hasMore;
        this.loading = loading;
        this.error = error;
        this.a = collections;
        this.items = collections;
        this.b = page;
        this.d = loading;
    }
    
    /**
     * Mask bits: 1 collections, 2 page, 4 hasMore, 8 loading, 16 error, and a set bit keeps the
     * old value; for example, mask 23 (1+2+4+16) replaces only loading.
     */
    public static KugouBrowseUiState copy$default(KugouBrowseUiState copy, ArrayList list, int page, boolean hasMore, boolean loading, String error, int mask) {
        List collections = (mask & 1) != 0 ? copy.collections : list;
        page = (mask & 2) != 0 ? copy.page : page;
        hasMore = (mask & 4) != 0 ? copy.hasMore : hasMore;
        boolean keepOld = (mask & 8) != 0;
        loading = keepOld ? copy.loading : loading;
        keepOld = (mask & 16) != 0;
        error = keepOld ? copy.error : error;
        copy.getClass();
        Intrinsics.f("collections", collections);
        return new KugouBrowseUiState(collections, page, hasMore, loading, error);
    }
    
    /**
     * Only the five primary fields are compared; the alias fields always equal them, so they add
     * nothing.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KugouBrowseUiState)) return false;
        KugouBrowseUiState that = (KugouBrowseUiState) other;
        List collections0 = that.collections;
        if (!Intrinsics.areEqual(collections, collections0)) return false;
        if (page != that.page) return false;
        if (hasMore != that.hasMore) return false;
        if (loading != that.loading) return false;
        if (!Intrinsics.areEqual(error, that.error)) return false;
        
        return true;
    }
    
    @Override
    public int hashCode() {
        // The fields are combined with factor 31 in declaration order, and a null error
        // contributes 0.
        int result = collections.hashCode() * 31;
        int hash = AppUtils.hashBoolean(AppUtils.hashBoolean(q.f0_2.b(page, result, 31), 31, hasMore), 31, loading);
        var error0 = error;
        return hash + (error0 == null ? 0 : error0.hashCode());
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("KugouBrowseUiState(collections=");
        builder.append(collections);
        builder.append(", page=");
        builder.append(page);
        builder.append(", hasMore=");
        builder.append(hasMore);
        builder.append(", loading=");
        builder.append(loading);
        builder.append(", error=");
        return AppUtils.appendStrings(builder, error, ")");
    }
    
    /**
     * hasMore starts as true, so a fresh state reports that more pages may exist.
     */
    public KugouBrowseUiState() {
        this(EmptyList.INSTANCE, 0, true, false, null);
    }
}
