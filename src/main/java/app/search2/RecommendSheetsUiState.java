/*
 * Holds one immutable snapshot of the recommended playlist sheets for one music source. It covers
 * tag results, the selected tag, a tag-loading flag, the playlist list with its page and has-more
 * flag, a loading flag and an error. The mask constructor builds the starting snapshot. The static
 * copy helper derives later ones and never changes the source. equals and hashCode cover all nine
 * fields.
 */
package app.search2;

import app.content2.MusicSource;
import app.content2.PlaylistKey;
import app.content2.SourceRouter;
import app.content2.TagsResult;
import java.util.List;

public final class RecommendSheetsUiState {

    public final String error;
    public final boolean hasMore;
    public final boolean loading;
    public final int page;

    public final List playlists;

    /**
     * Never null; both constructors reject a null tag, and the starting value is
     * SearchFilterDefaults.ALL_FILTER.
     */
    public final PlaylistKey selectedTag;

    public final MusicSource source;

    /**
     * Null until tags are supplied through a copy; hashCode counts null as 0.
     */
    public final TagsResult tags;
    public final boolean tagsLoading;

    public RecommendSheetsUiState(MusicSource source, int mask) {
        // Bit 1 takes the source from SourceRouter.sources through ne.n_2.b0 instead of the
        // argument. The rest starts with tags null, tagsLoading false, playlists ne.s_2.i, page 0,
        // hasMore true, loading false and error null.
        this((mask & 1) != 0 ? (MusicSource) ne.n_2.b0(SourceRouter.sources) : source, null, SearchFilterDefaults.ALL_FILTER, false, ne.s_2.i, 0, true, false, null);
    }

    /**
     * The source is always carried over. A set bit keeps the old value: 2 tags, 4 selectedTag, 8
     * tagsLoading, 16 playlists, 32 page, 64 hasMore, 128 loading, 256 error. For example, mask
     * 286 (2 + 4 + 8 + 16 + 256) replaces only page, hasMore and loading.
     */
    public static RecommendSheetsUiState copy$kugou_fire1Release$default(RecommendSheetsUiState recommendSheetsUiState, TagsResult tags, PlaylistKey playlistKey, boolean tagsLoading, List playlists, int page, boolean hasMore, boolean loading, String error, int mask) {
        MusicSource musicSource = recommendSheetsUiState.source;
        if ((mask & 2) != 0) {
            tags = recommendSheetsUiState.tags;
        }
        if ((mask & 4) != 0) {
            playlistKey = recommendSheetsUiState.selectedTag;
        }
        if ((mask & 8) != 0) {
            tagsLoading = recommendSheetsUiState.tagsLoading;
        }
        if ((mask & 16) != 0) {
            playlists = recommendSheetsUiState.playlists;
        }
        int newPage = (mask & 32) != 0 ? recommendSheetsUiState.page : page;
        boolean newHasMore = (mask & 64) != 0 ? recommendSheetsUiState.hasMore : hasMore;
        boolean newLoading = (mask & 128) != 0 ? recommendSheetsUiState.loading : loading;
        String newError = (mask & 256) != 0 ? recommendSheetsUiState.error : error;
        // After the mask is resolved, playlists must also be non-null, which the full constructor
        // does not check.
        cf.k_2.f("source", musicSource);
        cf.k_2.f("selectedTag", playlistKey);
        cf.k_2.f("playlists", playlists);
        return new RecommendSheetsUiState(musicSource, tags, playlistKey, tagsLoading, playlists, newPage, newHasMore, newLoading, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendSheetsUiState)) {
            return false;
        }
        RecommendSheetsUiState recommendSheetsUiState = (RecommendSheetsUiState) other;
        return this.source == recommendSheetsUiState.source && cf.k_2.b(this.tags, recommendSheetsUiState.tags) && cf.k_2.b(this.selectedTag, recommendSheetsUiState.selectedTag) && this.tagsLoading == recommendSheetsUiState.tagsLoading && cf.k_2.b(this.playlists, recommendSheetsUiState.playlists) && this.page == recommendSheetsUiState.page && this.hasMore == recommendSheetsUiState.hasMore && this.loading == recommendSheetsUiState.loading && cf.k_2.b(this.error, recommendSheetsUiState.error);
    }

    @Override
    public final int hashCode() {
        // Source and selectedTag are non-null, so they are hashed directly; tags and error fall
        // back to 0 when null.
        int sourceHash = this.source.hashCode() * 31;
        TagsResult tags = this.tags;
        int listHash = a5.g_2.d(a5.g_2.e((this.selectedTag.hashCode() + ((sourceHash + (tags == null ? 0 : tags.hashCode())) * 31)) * 31, 31, this.tagsLoading), 31, this.playlists);
        int flagsHash = a5.g_2.e(a5.g_2.e(ph.b_2.b(this.page, listHash, 31), 31, this.hasMore), 31, this.loading);
        String str = this.error;
        return flagsHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecommendSheetsUiState(source=");
        sb.append(this.source);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", selectedTag=");
        sb.append(this.selectedTag);
        sb.append(", tagsLoading=");
        sb.append(this.tagsLoading);
        sb.append(", playlists=");
        sb.append(this.playlists);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        return a5.g_2.q(sb, this.error, ")");
    }

    /**
     * Only source and selectedTag are checked here; tags, playlists and error may be null.
     */
    public RecommendSheetsUiState(MusicSource source, TagsResult tags, PlaylistKey selectedTag, boolean tagsLoading, List playlists, int page, boolean hasMore, boolean loading, String error) {
        cf.k_2.f("source", source);
        cf.k_2.f("selectedTag", selectedTag);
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
