/*
 * Immutable page of results holding an item list and a flag that says whether more results follow.
 * Equality compares the list and the flag, and hashCode combines the same two.
 */
package app.evlevan;

import java.util.List;

import bf.Intrinsics;

public final class LxPage {
   public final List items;
   public final boolean hasMore;

   public LxPage(List items, boolean hasMore) {
      Intrinsics.f("items", items);
      this.items = items;
      this.hasMore = hasMore;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LxPage)) {
         return false;
      } else {
         LxPage page = (LxPage)other;
         if (!Intrinsics.areEqual(this.items, page.items)) {
            return false;
         } else {
            return this.hasMore == page.hasMore;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = 31 * this.items.hashCode();
      // For an empty list, whose hash is 1, the result is 31 + 1231 = 1262 when hasMore is true
      // and 1268 when it is false.
      return result + Boolean.hashCode(this.hasMore);
   }

   @Override
   public String toString() {
      return "LxPage(items=" + this.items + ", hasMore=" + this.hasMore + ")";
   }
}
