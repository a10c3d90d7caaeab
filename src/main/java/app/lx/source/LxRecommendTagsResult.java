/*
 * Holds pinned entries and tag groups as two lists, with value equality that checks pinned before
 * groups.
 */
package app.lx.source;

import ef.k_2;

import java.util.List;

public final class LxRecommendTagsResult {
    public final List pinned;
    public final List groups;

    public LxRecommendTagsResult(List pinned, List groups) {
        // Only groups is passed to k_2.f; pinned is stored as given.
        k_2.f("groups", groups);
        this.pinned = pinned;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LxRecommendTagsResult)) {
            return false;
        }
        LxRecommendTagsResult other = (LxRecommendTagsResult) obj;
        if (!k_2.b(this.pinned, other.pinned)) {
            return false;
        }
        return k_2.b(this.groups, other.groups);
    }

    @Override
    public final int hashCode() {
        // Example: two empty lists give 1 + 31 * 1 = 32. pinned is dereferenced here, so hashing
        // needs it to be non-null.
        return this.groups.hashCode() + (this.pinned.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LxRecommendTagsResult(pinned=" + this.pinned + ", groups=" + this.groups + ")";
    }
}
