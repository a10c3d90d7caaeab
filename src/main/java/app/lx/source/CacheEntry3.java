/*
 * Pairs an LxPage with the long time it was created, and compares by value over both fields.
 * equals checks createdAt first and compares the pages through k_2.b only when the times match.
 */
package app.lx.source;

import ef.k_2;

public final class CacheEntry3 {

    public final long createdAt;
    public final LxPage value;

    public CacheEntry3(long createdAt, LxPage value) {
        k_2.f("value", value);
        this.createdAt = createdAt;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry3)) {
            return false;
        }
        CacheEntry3 other = (CacheEntry3) obj;
        if (this.createdAt != other.createdAt) {
            return false;
        }
        return k_2.b(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // Example: createdAt 2 gives Long.hashCode 2, so the result is the page's hash plus 62;
        // value is read directly here, so it must be set.
        return this.value.hashCode() + (Long.hashCode(this.createdAt) * 31);
    }

    @Override
    public final String toString() {
        return "CacheEntry(createdAt=" + this.createdAt + ", value=" + this.value + ")";
    }
}
