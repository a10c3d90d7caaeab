/*
 * Holds one album row as an immutable value whose equals, hashCode and toString cover all eleven
 * fields. The short constructor fills in the rest: null playlist id, year, theme colour and
 * bookmark, a duration of 0, and the current time as lastUpdateTime. lastUpdateTime takes part in
 * equals, so two albums made by the short constructor at different moments are unequal even with
 * identical arguments.
 */
package ja;

import java.time.LocalDateTime;
import java.util.Objects;

/** A row of the album table. */
public final class AlbumEntity {
    public final String id;
    public final String playlistId;
    public final String title;
    /**
     * year is a nullable Integer and may be unknown; the short constructor always leaves it null.
     */
    public final Integer year;
    public final String thumbnailUrl;
    /**
     * themeColor is nullable as well; equality treats two nulls as the same.
     */
    public final Integer themeColor;
    public final int songCount;
    public final int duration;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;
    public final boolean isLocal;

    public AlbumEntity(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor, int songCount, int duration, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, boolean isLocal) {
        this.id = id;
        this.playlistId = playlistId;
        this.title = title;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
        this.themeColor = themeColor;
        this.songCount = songCount;
        this.duration = duration;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.isLocal = isLocal;
    }

    /** Kotlin's default-argument form as callers pass it: a title, cover and song count; updated now. */
    public AlbumEntity(String id, String title, String thumbnailUrl, int songCount, boolean isLocal) {
        // LocalDateTime.now() is read on every call. For example, the same id, title, cover, count
        // and flag passed a moment apart give two objects that differ in equals and hashCode.
        this(id, null, title, null, thumbnailUrl, null, songCount, 0, LocalDateTime.now(), null, isLocal);
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also rejects null, and since the class is final, a.equals(b) and
        // b.equals(a) always agree.
        if (!(other instanceof AlbumEntity)) return false;
        AlbumEntity o = (AlbumEntity) other;
        // Objects.equals is used for the reference fields because all of them may be null.
        return Objects.equals(id, o.id) && Objects.equals(playlistId, o.playlistId) && Objects.equals(title, o.title) && Objects.equals(year, o.year) && Objects.equals(thumbnailUrl, o.thumbnailUrl) && Objects.equals(themeColor, o.themeColor) && songCount == o.songCount && duration == o.duration && Objects.equals(lastUpdateTime, o.lastUpdateTime) && Objects.equals(bookmarkedAt, o.bookmarkedAt) && isLocal == o.isLocal;
    }

    @Override
    public int hashCode() {
        // The hash covers the same fields as equals, so equal albums always hash alike.
        return Objects.hash(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt, isLocal);
    }

    @Override
    public String toString() {
        return "AlbumEntity(id=" + id + ", playlistId=" + playlistId + ", title=" + title + ", year=" + year + ", thumbnailUrl=" + thumbnailUrl + ", themeColor=" + themeColor + ", songCount=" + songCount + ", duration=" + duration + ", lastUpdateTime=" + lastUpdateTime + ", bookmarkedAt=" + bookmarkedAt + ", isLocal=" + isLocal + ")";
    }
}
