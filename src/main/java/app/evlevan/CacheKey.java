/*
 * Value key for one cached lookup, made of a source, a text value, a page number and a songs flag.
 * equals checks all four fields and compares source by reference. hashCode combines the same four
 * fields, so equal keys hash alike and the key can be used in a map.
 */
package app.evlevan;

import bf.Intrinsics;

public final class CacheKey {
   public final EvleVanType source;
   public final String value;
   public final int page;
   public final boolean songs;

   public CacheKey(EvleVanType source, String value, int page, boolean songs) {
      Intrinsics.f("source", source);
      Intrinsics.f("value", value);
      this.source = source;
      this.value = value;
      this.page = page;
      this.songs = songs;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CacheKey)) {
         return false;
      } else {
         CacheKey key = (CacheKey)other;
         if (this.source != key.source) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, key.value)) {
            return false;
         } else if (this.page != key.page) {
            return false;
         } else {
            return this.songs == key.songs;
         }
      }
   }

   @Override
   public int hashCode() {
      int sourceHash = this.source.hashCode();
      int valueHash = this.value.hashCode();
      int pageHash = Integer.hashCode(this.page);
      int songsHash = Boolean.hashCode(this.songs);
      // The combined source and value hash is multiplied by 31 three times, page is multiplied
      // once, and then the songs hash is added. Boolean.hashCode gives 1231 for true and 1237 for
      // false, so two keys that differ only in songs differ in hash by 6.
      return ((valueHash + sourceHash * 31) * 31) * 31 + pageHash * 31 + songsHash;
   }

   @Override
   public String toString() {
      return "CacheKey(source=" + this.source + ", value=" + this.value + ", page=" + this.page + ", songs=" + this.songs + ")";
   }
}
