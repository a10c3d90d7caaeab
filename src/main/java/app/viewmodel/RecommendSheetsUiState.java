/*
 * Immutable UI state for recommended playlist sheets. It holds the chosen source platform, its tag
 * list and selected tag, a tag-loading flag, the loaded playlists with their page position, a
 * loading flag and an error message. A state is changed only by building a new one through copy,
 * whose bit mask says which fields keep their old values. States compare field by field.
 */
package app.viewmodel;

import java.util.List;
import app.lx.source.LxRecommendTag;
import app.lx.source.LxRecommendTagsResult;
import app.lx.source.Platform;
import app.lx.source.SourceRouter;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendSheetsUiState {
    public final Platform source;
    public final LxRecommendTagsResult tags;
    public final LxRecommendTag selectedTag;
    public final boolean tagsLoading;
    public final List playlists;
    public final int page;
    public final boolean hasMore;
    public final boolean loading;
    public final String error;

    /**
     * Default state. With mask bit 1 set, the source is the first entry of SourceRouter.sources
     * and the argument is ignored. The other fields always start the same: no tags, allTag
     * selected, tags not loading, empty playlists, page 0, hasMore true, not loading and no error.
     */
    public RecommendSheetsUiState(Platform source, int mask) {
        this((mask & 1) != 0 ? (Platform) CollectionsKt.first(SourceRouter.sources) : source, null, RecommendConstants.allTag,
                false, EmptyList.INSTANCE, 0, true, false, null);
    }

    // Set bits in mask keep the corresponding field of the given state.
    public static RecommendSheetsUiState copy(RecommendSheetsUiState state, LxRecommendTagsResult tags,
            LxRecommendTag selectedTag, boolean tagsLoading, List playlists, int page, boolean hasMore, boolean loading,
            String error, int mask) {
        // Source always comes from state, so copy never changes the platform and bit 1 of the mask
        // has no effect.
        LxRecommendTagsResult newTags = tags;
        Platform source = state.source;
        // Mask bits are 2 tags, 4 selectedTag, 8 tagsLoading, 0x10 playlists, 0x20 page, 0x40
        // hasMore, 0x80 loading and 0x100 error. E.g. mask 127 keeps every field up to hasMore and
        // takes the given loading and error.
        if ((mask & 2) != 0) {
            newTags = state.tags;
        }
        if ((mask & 4) != 0) {
            selectedTag = state.selectedTag;
        }
        if ((mask & 8) != 0) {
            tagsLoading = state.tagsLoading;
        }
        if ((mask & 0x10) != 0) {
            playlists = state.playlists;
        }
        int newPage = (mask & 0x20) != 0 ? state.page : page;
        boolean newHasMore = (mask & 0x40) != 0 ? state.hasMore : hasMore;
        boolean newLoading = (mask & 0x80) != 0 ? state.loading : loading;
        String newError = (mask & 0x100) != 0 ? state.error : error;
        return new RecommendSheetsUiState(source, newTags, selectedTag, tagsLoading, playlists, newPage, newHasMore,
                newLoading, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecommendSheetsUiState)) {
            return false;
        }
        RecommendSheetsUiState other = (RecommendSheetsUiState) o;
        // source is compared by identity; the other fields use null-safe equality or primitive
        // comparison.
        if (source != other.source) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, other.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedTag, other.selectedTag)) {
            return false;
        }
        if (tagsLoading != other.tagsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(playlists, other.playlists)) {
            return false;
        }
        if (page != other.page) {
            return false;
        }
        if (hasMore != other.hasMore) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31. tags and error may be null and
        // count as 0, while source, selectedTag and playlists must be non-null.
        int result = source.hashCode() * 31;
        LxRecommendTagsResult tags = this.tags;
        int withTags = (result + (tags == null ? 0 : tags.hashCode())) * 31;
        int withPlaylists = a5.g_2.d(a5.g_2.e((selectedTag.hashCode() + withTags) * 31, 31, this.tagsLoading), 31,
                this.playlists);
        int withLoading = a5.g_2.e(a5.g_2.e(q.f0_2.b(page, withPlaylists, 31), 31, hasMore), 31, loading);
        String error = this.error;
        return withLoading + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a5.g_2.q(new StringBuilder("RecommendSheetsUiState(source=").append(source).append(", tags=").append(tags)
                .append(", selectedTag=").append(selectedTag).append(", tagsLoading=").append(tagsLoading)
                .append(", playlists=").append(playlists).append(", page=").append(page).append(", hasMore=")
                .append(hasMore).append(", loading=").append(loading).append(", error="), error, ")");
    }

    /**
     * Takes every field as given, with no checks; tags and error may be null.
     */
    public RecommendSheetsUiState(Platform source, LxRecommendTagsResult tags, LxRecommendTag selectedTag,
            boolean tagsLoading, List playlists, int page, boolean hasMore, boolean loading, String error) {
        this.source = source;
        this.tags = tags;
        this.selectedTag = selectedTag;
        this.tagsLoading = tagsLoading;
        this.playlists = playlists;
        this.page = page;
        this.hasMore = hasMore;
        this.loading = loading;
        this.error = error;
    }
}
