/*
 * Immutable screen state for a paged song collection: header text and cover, the songs loaded so
 * far, a page number, and flags and messages for page loading and for a separate load-all
 * operation. Updates go through copy$default, which builds a new instance from selected fields, so
 * a holder can swap whole states with compareAndSet. Equality and hashing cover every field, so
 * two states with the same content compare equal.
 */
package app.search2;

import cf.Intrinsics;
import a5.Hashing;
import ph.ErrorCode;
import y.CacheKeyBuilder;
import ne.EmptyList;
import java.util.ArrayList;
import java.util.List;

public final class CollectionUiState {
    public final String title;
    public final String description;
    public final String coverUrl;
    /**
     * Non-null after the checks in copy$default. The no-argument constructor starts it as the
     * shared empty list.
     */
    public final List songs;
    public final int page;
    /**
     * Starts true, so a fresh state allows the first load.
     */
    public final boolean hasMore;
    public final boolean loading;
    /**
     * Null means no error. It is kept apart from allError, which belongs to the loadingAll
     * operation.
     */
    public final String error;
    public final boolean loadingAll;
    public final String allError;

    /**
     * Each set bit of mask keeps the current field, and each clear bit takes the new argument: 1
     * title, 2 description, 4 coverUrl, 8 songs, 16 page, 32 hasMore, 64 loading, 128 error, 256
     * loadingAll, 512 allError. For example, mask 767 has every bit set except 256, so only
     * loadingAll is replaced.
     */
    public static CollectionUiState copy$default(CollectionUiState collectionUiState, String newTitle, String newDescription, String newCoverUrl, ArrayList newSongs, int newPage, boolean newHasMore, boolean newLoading, String newError, boolean newLoadingAll, String newAllError, int mask) {
        String title = (mask & 1) != 0 ? collectionUiState.title : newTitle;
        String description = (mask & 2) != 0 ? collectionUiState.description : newDescription;
        String coverUrl = (mask & 4) != 0 ? collectionUiState.coverUrl : newCoverUrl;
        List songs = (mask & 8) != 0 ? collectionUiState.songs : newSongs;
        int page = (mask & 16) != 0 ? collectionUiState.page : newPage;
        boolean hasMore = (mask & 32) != 0 ? collectionUiState.hasMore : newHasMore;
        boolean loading = (mask & 64) != 0 ? collectionUiState.loading : newLoading;
        String error = (mask & 128) != 0 ? collectionUiState.error : newError;
        boolean loadingAll = (mask & 256) != 0 ? collectionUiState.loadingAll : newLoadingAll;
        String allError = (mask & 512) != 0 ? collectionUiState.allError : newAllError;
        // Throws on a null source state before anything is built.
        collectionUiState.getClass();
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("description", description);
        // After merging, title, description and songs must be non-null. coverUrl, error and
        // allError may be null.
        Intrinsics.checkNotNullParameter("songs", songs);
        return new CollectionUiState(title, description, coverUrl, songs, page, hasMore, loading, error, loadingAll, allError);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionUiState)) {
            return false;
        }
        CollectionUiState kugouCollectionUiState = (CollectionUiState) other;
        if (!Intrinsics.areEqual(this.title, kugouCollectionUiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, kugouCollectionUiState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, kugouCollectionUiState.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.songs, kugouCollectionUiState.songs)) {
            return false;
        }
        if (this.page != kugouCollectionUiState.page) {
            return false;
        }
        if (this.hasMore != kugouCollectionUiState.hasMore) {
            return false;
        }
        if (this.loading != kugouCollectionUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, kugouCollectionUiState.error)) {
            return false;
        }
        if (this.loadingAll != kugouCollectionUiState.loadingAll) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allError, kugouCollectionUiState.allError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from title, which must be non-null here, and folds each field in declaration
        // order with multiplier 31. Nullable strings contribute 0 when null.
        int hash = ErrorCode.mixString(this.title.hashCode() * 31, this.description, 31);
        String str = this.coverUrl;
        int hash2 = Hashing.mixList((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.songs);
        int mixBoolean = Hashing.mixBoolean(Hashing.mixBoolean(ErrorCode.mixInt(this.page, hash2, 31), 31, this.hasMore), 31, this.loading);
        String str2 = this.error;
        int mixBoolean2 = Hashing.mixBoolean((mixBoolean + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.loadingAll);
        String str3 = this.allError;
        return mixBoolean2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // The text form is labelled KugouCollectionUiState, not with the class name.
        StringBuilder begin = CacheKeyBuilder.begin("KugouCollectionUiState(title=", this.title, ", description=", this.description, ", coverUrl=");
        begin.append(this.coverUrl);
        begin.append(", songs=");
        begin.append(this.songs);
        begin.append(", page=");
        begin.append(this.page);
        begin.append(", hasMore=");
        begin.append(this.hasMore);
        begin.append(", loading=");
        begin.append(this.loading);
        begin.append(", error=");
        begin.append(this.error);
        begin.append(", loadingAll=");
        begin.append(this.loadingAll);
        begin.append(", allError=");
        begin.append(this.allError);
        begin.append(")");
        return begin.toString();
    }

    public CollectionUiState() {
        // Starts with an empty header, no cover, no songs, page 0, hasMore true, nothing loading
        // and no errors.
        this("", "", null, EmptyList.INSTANCE, 0, true, false, null, false, null);
    }

    /**
     * Performs no null checks itself; those run in copy$default.
     */
    public CollectionUiState(String title, String description, String coverUrl, List songs, int page, boolean hasMore, boolean loading, String error, boolean loadingAll, String allError) {
        this.title = title;
        this.description = description;
        this.coverUrl = coverUrl;
        this.songs = songs;
        this.page = page;
        this.hasMore = hasMore;
        this.loading = loading;
        this.error = error;
        this.loadingAll = loadingAll;
        this.allError = allError;
    }
}
