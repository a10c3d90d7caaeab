/*
 * Value object pairing a song list with the time it was created, with equality and hash over both
 * fields. hashCode calls songs.hashCode() directly, so a CacheEntry with a null list cannot be
 * hashed; equals compares the time first and only then the lists.
 */
package app.evlevan;

import java.util.List;

public final class CacheEntry {
    public final long createdAt;
    public final List songs;

    public CacheEntry(long createdAt, List songs) {
        this.createdAt = createdAt;
        this.songs = songs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CacheEntry)) {
            return false;
        } else {
            CacheEntry that = (CacheEntry)o;
            if (this.createdAt != that.createdAt) {
                return false;
            } else {
                return !bf.k_2.b(this.songs, that.songs) ? false : true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.songs.hashCode() + Long.hashCode(this.createdAt) * 31;
    }

    @Override
    public final String toString() {
        return "CacheEntry(createdAt=" + this.createdAt + ", songs=" + this.songs + ")";
    }
}
