/*
 * Holds a list of songs together with the time it was created, and compares, hashes and prints the
 * entry by both values.
 */
package app.content2;

import java.util.List;

import runtime.Checks;

public final class CacheEntry {
    public final long createdAt;
    public final List songs;

    public CacheEntry(long j, List list) {
        this.createdAt = j;
        this.songs = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CacheEntry)) return false;
        CacheEntry entry = (CacheEntry) obj;
        return this.createdAt == entry.createdAt && Checks.areEqual(this.songs, entry.songs);
    }

    public final int hashCode() {
        // Adds the songs hash to 31 times the hash of createdAt, matching the two fields equals
        // compares; songs must be non-null for this call.
        return this.songs.hashCode() + (Long.hashCode(this.createdAt) * 31);
    }

    public final String toString() {
        return "CacheEntry(createdAt=" + this.createdAt + ", songs=" + this.songs + ")";
    }
}
