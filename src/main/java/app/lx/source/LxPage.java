/*
 * A page of list items with a flag for whether more follow, compared by value on both fields.
 */
package app.lx.source;

import ef.k_2;

import java.util.List;

public final class LxPage {
    public final List items;
    public final boolean hasMore;

    public LxPage(List items, boolean hasMore) {
        k_2.f("items", items);
        this.items = items;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LxPage)) {
            return false;
        }
        LxPage other = (LxPage) obj;
        if (!k_2.b(this.items, other.items)) {
            return false;
        }
        return this.hasMore == other.hasMore;
    }

    @Override
    public final int hashCode() {
        // Example: an empty items list hashes to 1, so with hasMore true the result is 31 + 1231 =
        // 1262, and with hasMore false it is 31 + 1237 = 1268.
        int hashCode = this.items.hashCode() * 31;
        return Boolean.hashCode(this.hasMore) + hashCode;
    }

    @Override
    public final String toString() {
        return "LxPage(items=" + this.items + ", hasMore=" + this.hasMore + ")";
    }
}
