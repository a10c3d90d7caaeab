/*
 * Holds one genre as an immutable value with nine final fields. The full constructor sets each
 * field, and the short constructor delegates to it. equals, hashCode and toString walk the same
 * nine fields in the same order, so a field added to one must be added to all three to keep equal
 * genres hashing alike.
 */
package ja;

import java.time.LocalDateTime;
import java.util.Objects;

/** A row of the genre table. */
public final class GenreEntity {
    public final String id;
    public final String title;
    public final String browseId;
    public final LocalDateTime bookmarkedAt;
    public final String thumbnailUrl;
    public final String playEndpointParams;
    public final String shuffleEndpointParams;
    public final String radioEndpointParams;
    /**
     * isLocal is the only primitive field, so it is compared with == and can never be null, unlike
     * the others.
     */
    public final boolean isLocal;

    public GenreEntity(String id, String title, String browseId, LocalDateTime bookmarkedAt, String thumbnailUrl, String playEndpointParams, String shuffleEndpointParams, String radioEndpointParams, boolean isLocal) {
        this.id = id;
        this.title = title;
        this.browseId = browseId;
        this.bookmarkedAt = bookmarkedAt;
        this.thumbnailUrl = thumbnailUrl;
        this.playEndpointParams = playEndpointParams;
        this.shuffleEndpointParams = shuffleEndpointParams;
        this.radioEndpointParams = radioEndpointParams;
        this.isLocal = isLocal;
    }

    /** Kotlin's default-argument form as callers pass it: a title and whether the genre is local. */
    public GenreEntity(String id, String title, boolean isLocal) {
        // Passes null for browseId, bookmarkedAt, the thumbnail and all three endpoint params. For
        // example, GenreEntity("g1", "Rock", true) equals the full form only with the same id and
        // title, those six nulls, and true.
        this(id, title, null, null, null, null, null, null, isLocal);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GenreEntity)) return false;
        GenreEntity o = (GenreEntity) other;
        return Objects.equals(id, o.id) && Objects.equals(title, o.title) && Objects.equals(browseId, o.browseId) && Objects.equals(bookmarkedAt, o.bookmarkedAt) && Objects.equals(thumbnailUrl, o.thumbnailUrl) && Objects.equals(playEndpointParams, o.playEndpointParams) && Objects.equals(shuffleEndpointParams, o.shuffleEndpointParams) && Objects.equals(radioEndpointParams, o.radioEndpointParams) && isLocal == o.isLocal;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, browseId, bookmarkedAt, thumbnailUrl, playEndpointParams, shuffleEndpointParams, radioEndpointParams, isLocal);
    }

    @Override
    public String toString() {
        return "GenreEntity(id=" + id + ", title=" + title + ", browseId=" + browseId + ", bookmarkedAt=" + bookmarkedAt + ", thumbnailUrl=" + thumbnailUrl + ", playEndpointParams=" + playEndpointParams + ", shuffleEndpointParams=" + shuffleEndpointParams + ", radioEndpointParams=" + radioEndpointParams + ", isLocal=" + isLocal + ")";
    }
}
