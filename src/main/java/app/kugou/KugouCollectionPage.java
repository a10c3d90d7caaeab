/*
 * One page of collections, with a flag saying whether more pages follow. Equality needs both the
 * same list contents and the same flag.
 */
package app.kugou;

import bf.Intrinsics;
import java.util.List;

public final class KugouCollectionPage {
    public final List collections;
    public final boolean hasMore;

    public KugouCollectionPage(List collections, boolean hasMore) {
        Intrinsics.checkNotNullParameter("collections", collections);
        this.collections = collections;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KugouCollectionPage)) {
            return false;
        }
        KugouCollectionPage kugouCollectionPage = (KugouCollectionPage) obj;
        return Intrinsics.areEqual(this.collections, kugouCollectionPage.collections) && this.hasMore == kugouCollectionPage.hasMore;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. An empty list hashes to 1, so
        // an empty page with hasMore true hashes to 31 + 1231 = 1262.
        return Boolean.hashCode(this.hasMore) + (this.collections.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KugouCollectionPage(collections=" + this.collections + ", hasMore=" + this.hasMore + ")";
    }
}
