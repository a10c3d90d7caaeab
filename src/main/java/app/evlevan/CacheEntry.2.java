/*
 * Immutable pair of a cached LxPage and the long timestamp it was stored with. Two entries are
 * equal only when both the timestamp and the page match, and hashCode mixes the same two fields so
 * that equal entries hash alike.
 */
package app.evlevan;

import bf.Intrinsics;

public final class CacheEntry {
   public final long createdAt;
   public final LxPage value;

   public CacheEntry(long createdAt, LxPage value) {
      Intrinsics.f("value", value);
      this.createdAt = createdAt;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CacheEntry)) {
         return false;
      } else {
         CacheEntry entry = (CacheEntry)other;
         if (this.createdAt != entry.createdAt) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, entry.value);
         }
      }
   }

   @Override
   public int hashCode() {
      int createdAtHash = Long.hashCode(this.createdAt);
      // Long.hashCode XORs the high and low 32 bits. For createdAt 5 that gives 5, so the result
      // is the page's hash plus 155.
      return this.value.hashCode() + createdAtHash * 31;
   }

   @Override
   public String toString() {
      return "CacheEntry(createdAt=" + this.createdAt + ", value=" + this.value + ")";
   }
}
