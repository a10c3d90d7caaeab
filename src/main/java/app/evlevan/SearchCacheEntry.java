/*
 * Value object pairing a cached LxPage result with the time it was created, with equality and hash
 * over both fields. equals checks the time first. hashCode calls result.hashCode() directly, so an
 * entry with a null result cannot be hashed.
 */
package app.evlevan;

public final class SearchCacheEntry {
    public final long createdAt;
    public final LxPage result;

    public SearchCacheEntry(long createdAt, LxPage result) {
        this.createdAt = createdAt;
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SearchCacheEntry)) {
            return false;
        } else {
            SearchCacheEntry that = (SearchCacheEntry)o;
            if (this.createdAt != that.createdAt) {
                return false;
            } else {
                return !bf.k_2.b(this.result, that.result) ? false : true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode() + Long.hashCode(this.createdAt) * 31;
    }

    @Override
    public final String toString() {
        return "SearchCacheEntry(createdAt=" + this.createdAt + ", result=" + this.result + ")";
    }
}
