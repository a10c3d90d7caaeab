/*
 * Stores a SearchResult with its creation time, and compares and hashes the entry by both values.
 */
package app.content2;

import runtime.Checks;

public final class SearchCacheEntry {
    public final long createdAt;
    public final SearchResult result;

    public SearchCacheEntry(long j, SearchResult result) {
        this.createdAt = j;
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchCacheEntry)) return false;
        SearchCacheEntry entry = (SearchCacheEntry) obj;
        return this.createdAt == entry.createdAt && Checks.areEqual(this.result, entry.result);
    }

    public final int hashCode() {
        // result must be non-null here; its hash is added to 31 times the hash of createdAt,
        // matching the two fields equals compares.
        return this.result.hashCode() + (Long.hashCode(this.createdAt) * 31);
    }

    public final String toString() {
        return "SearchCacheEntry(createdAt=" + this.createdAt + ", result=" + this.result + ")";
    }
}
