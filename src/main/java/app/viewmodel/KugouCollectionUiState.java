/*
 * Immutable state of a paged collection screen: header text, cover, songs, next page, flags for
 * more data and for loading, plus a separate flag and error for loading all. copy builds a changed
 * instance under a bit mask, and equality, hashing and text cover all ten fields.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.List;

public final class KugouCollectionUiState {
    public final String title;
    public final String description;
    public final String coverUrl;
    public final List songs;
    public final int page;
    public final boolean hasMore;
    public final boolean loading;
    public final String error;
    public final boolean loadingAll;
    public final String allError;

    /**
     * Starts with empty title and description, no cover, songs pe.t_2.h, page 0, hasMore true, not
     * loading and no errors, so a first load is allowed.
     */
    public KugouCollectionUiState() {
        this("", "", null, pe.t_2.h, 0, true, false, null, false, null);
    }

    /**
     * Bits 1 to 512 match the ten fields in order; a set bit keeps the source's field and a clear
     * bit takes the argument. With 767 only 256 is clear, so the result differs only in
     * loadingAll; with 1023 every field is kept.
     */
    public static KugouCollectionUiState copy(KugouCollectionUiState kugouCollectionUiState, String title, String description, String coverUrl, ArrayList songs, int page, boolean hasMore, boolean loading, String error, boolean loadingAll, String allError, int mask) {
        String newTitle = (mask & 1) != 0 ? kugouCollectionUiState.title : title;
        String newDescription = (mask & 2) != 0 ? kugouCollectionUiState.description : description;
        String newCoverUrl = (mask & 4) != 0 ? kugouCollectionUiState.coverUrl : coverUrl;
        List list = (mask & 8) != 0 ? kugouCollectionUiState.songs : songs;
        int newPage = (mask & 16) != 0 ? kugouCollectionUiState.page : page;
        boolean newHasMore = (mask & 32) != 0 ? kugouCollectionUiState.hasMore : hasMore;
        boolean newLoading = (mask & 64) != 0 ? kugouCollectionUiState.loading : loading;
        String newError = (mask & 128) != 0 ? kugouCollectionUiState.error : error;
        boolean newLoadingAll = (mask & 256) != 0 ? kugouCollectionUiState.loadingAll : loadingAll;
        String newAllError = (mask & 512) != 0 ? kugouCollectionUiState.allError : allError;
        kugouCollectionUiState.getClass();
        // Only title, description and songs are passed to ef.k_2.f; coverUrl, error and allError
        // may be null.
        ef.k_2.f("title", newTitle);
        ef.k_2.f("description", newDescription);
        ef.k_2.f("songs", list);
        return new KugouCollectionUiState(newTitle, newDescription, newCoverUrl, list, newPage, newHasMore, newLoading, newError, newLoadingAll, newAllError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KugouCollectionUiState)) {
            return false;
        }
        KugouCollectionUiState kugouCollectionUiState = (KugouCollectionUiState) obj;
        // All ten fields take part; page and the three flags compare with ==.
        return ef.k_2.b(this.title, kugouCollectionUiState.title) &&
                ef.k_2.b(this.description, kugouCollectionUiState.description) &&
                ef.k_2.b(this.coverUrl, kugouCollectionUiState.coverUrl) &&
                ef.k_2.b(this.songs, kugouCollectionUiState.songs) &&
                this.page == kugouCollectionUiState.page &&
                this.hasMore == kugouCollectionUiState.hasMore &&
                this.loading == kugouCollectionUiState.loading &&
                ef.k_2.b(this.error, kugouCollectionUiState.error) &&
                this.loadingAll == kugouCollectionUiState.loadingAll &&
                ef.k_2.b(this.allError, kugouCollectionUiState.allError);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with factor 31. title hashes directly and must be
        // non-null, while a null coverUrl, error or allError counts as 0.
        int hash = q.f0_2.d(this.title.hashCode() * 31, this.description, 31);
        String cover = this.coverUrl;
        int hash2 = a5.g_2.e(
                a5.g_2.e(
                        q.f0_2.b(
                                this.page,
                                a5.g_2.d((hash + (cover == null ? 0 : cover.hashCode())) * 31,
                                        31, this.songs),
                                31),
                        31, this.hasMore),
                31, this.loading);
        String errorText = this.error;
        int hash3 = a5.g_2.e((hash2 + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.loadingAll);
        String allErrorText = this.allError;
        // allError is added last, without a final multiply.
        return hash3 + (allErrorText != null ? allErrorText.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = y.j0_2.d("KugouCollectionUiState(title=", this.title, ", description=", this.description, ", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", songs=");
        sb.append(this.songs);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", loadingAll=");
        sb.append(this.loadingAll);
        sb.append(", allError=");
        sb.append(this.allError);
        sb.append(")");
        return sb.toString();
    }

    /**
     * This constructor runs no checks of its own; copy is the path that sends title, description
     * and songs through ef.k_2.f.
     */
    public KugouCollectionUiState(String title, String description, String coverUrl, List songs, int page, boolean hasMore, boolean loading, String error, boolean loadingAll, String allError) {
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
