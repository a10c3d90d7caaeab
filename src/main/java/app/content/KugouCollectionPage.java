/*
 * Immutable page of collections with a hasMore flag; two pages are equal when their lists are
 * equal and their flags match.
 */
package app.content;

import java.util.List;

import cf.k_2;

public final class KugouCollectionPage {

    public final List collections;

    public final boolean hasMore;

    public KugouCollectionPage(List collections, boolean hasMore) {
        k_2.f("collections", collections);
        this.collections = collections;
        this.hasMore = hasMore;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KugouCollectionPage)) {
            return false;
        }
        KugouCollectionPage other = (KugouCollectionPage) obj;
        return k_2.b(this.collections, other.collections) && this.hasMore == other.hasMore;
    }

    public final int hashCode() {
        // The list hash is multiplied by 31, and Boolean.hashCode adds 1231 for true or 1237 for
        // false. So an empty list with hasMore true hashes to 1 * 31 + 1231 = 1262.
        return Boolean.hashCode(this.hasMore) + (this.collections.hashCode() * 31);
    }

    public final String toString() {
        return "KugouCollectionPage(collections=" + this.collections + ", hasMore=" + this.hasMore + ")";
    }
}
