/*
 * Holds one artist row as an immutable value whose equals, hashCode and toString cover all seven
 * fields. The short constructor leaves thumbnail, channel and bookmark null and stamps the current
 * time, so its results are unequal whenever they are built at different moments.
 */
package ja;

import java.time.LocalDateTime;
import java.util.Objects;

/** A row of the artist table. */
public final class ArtistEntity {
    public final String id;
    public final String name;
    public final String thumbnailUrl;
    public final String channelId;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;
    public final boolean isLocal;

    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, boolean isLocal) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.channelId = channelId;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.isLocal = isLocal;
    }

    /** Kotlin's default-argument form as callers pass it: no thumbnail, channel or bookmark; updated now. */
    public ArtistEntity(int defaults, String id, String name, boolean isLocal) {
        // The defaults argument is not read; each call stamps LocalDateTime.now() as the update
        // time.
        this(id, name, null, null, LocalDateTime.now(), null, isLocal);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArtistEntity)) return false;
        ArtistEntity o = (ArtistEntity) other;
        // The comparison includes lastUpdateTime, so the same artist stored at two update times is
        // unequal.
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(thumbnailUrl, o.thumbnailUrl) && Objects.equals(channelId, o.channelId) && Objects.equals(lastUpdateTime, o.lastUpdateTime) && Objects.equals(bookmarkedAt, o.bookmarkedAt) && isLocal == o.isLocal;
    }

    @Override
    public int hashCode() {
        // The hash covers the same seven fields as equals, so equal artists always hash alike.
        return Objects.hash(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal);
    }

    @Override
    public String toString() {
        return "ArtistEntity(id=" + id + ", name=" + name + ", thumbnailUrl=" + thumbnailUrl + ", channelId=" + channelId + ", lastUpdateTime=" + lastUpdateTime + ", bookmarkedAt=" + bookmarkedAt + ", isLocal=" + isLocal + ")";
    }
}
