/*
 * Immutable lookup key pairing a key string with an extras map passed through
 * SuspendProvider.toMap. Two keys match only when both parts are equal under Intrinsics.areEqual,
 * and hashCode mixes the same two parts so that equal keys hash alike.
 */
package app.cache;

import runtime.Intrinsics;

import java.util.Map;

import util.SuspendProvider;

public final class CacheKey {

   public final String key;
   public final Map extras;

   public CacheKey(String key, Map map) {
      this.key = key;
      this.extras = SuspendProvider.toMap(map);
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if(this == other) {
         equal = true;
      } else if(!(other instanceof CacheKey)) {
         equal = false;
      } else {
         if(!Intrinsics.areEqual(this.key, ((CacheKey)other).key) || !Intrinsics.areEqual(this.extras, ((CacheKey)other).extras)) {
            equal = false;
         } else {
            equal = true;
         }
      }

      return equal;
   }

   @Override
   public int hashCode() {
      // Both fields are dereferenced here, so key and extras must be non-null. For example, key
      // hash 2 and extras hash 5 give 5 + 2 * 31 = 67.
      return this.extras.hashCode() + this.key.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Key(key=");
      builder.append(this.key);
      builder.append(", extras=");
      builder.append(this.extras);
      builder.append(")");
      return builder.toString();
   }
}
