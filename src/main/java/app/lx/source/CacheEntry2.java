/*
 * Holds a value together with its createdAt timestamp, with equals, hashCode and toString built
 * from both fields.
 */
package app.lx.source;

public final class CacheEntry2 {
    public final long createdAt;
    public final Object value;

    public CacheEntry2(long createdAt, Object value) {
        this.createdAt = createdAt;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (!(obj instanceof CacheEntry2)) {
                return false;
            }
            CacheEntry2 cacheEntry2 = (CacheEntry2) obj;
            if (this.createdAt != cacheEntry2.createdAt) {
                return false;
            }
            // Reached only after the createdAt values match, so two entries with different
            // timestamps are never equal, even when their values are.
            equal = ef.k_2.b(this.value, cacheEntry2.value);
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode() directly, so a null value throws here; with createdAt 2,
        // Long.hashCode gives 2 and the result is 62 plus the value's hash.
        return this.value.hashCode() + (Long.hashCode(this.createdAt) * 31);
    }

    @Override
    public final String toString() {
        return "CacheEntry(createdAt=" + this.createdAt + ", value=" + this.value + ")";
    }
}
