/*
 * Cached entry pairing an ImageHolder with an extras map run through SuspendProvider.toMap. It
 * mirrors CacheKey, so stored values compare by content, with equality on both parts.
 */
package app.cache;

import runtime.Intrinsics;

import image.ImageHolder;

import java.util.Map;

import util.SuspendProvider;

public final class CacheValue {

   public final ImageHolder image;
   public final Map extras;

   public CacheValue(ImageHolder image, Map map) {
      this.image = image;
      this.extras = SuspendProvider.toMap(map);
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if(this == other) {
         equal = true;
      } else if(!(other instanceof CacheValue)) {
         equal = false;
      } else {
         if(!Intrinsics.areEqual(this.image, ((CacheValue)other).image) || !Intrinsics.areEqual(this.extras, ((CacheValue)other).extras)) {
            equal = false;
         } else {
            equal = true;
         }
      }

      return equal;
   }

   @Override
   public int hashCode() {
      // image's hash is scaled by 31 and extras is added, so neither may be null; image hash 1 and
      // extras hash 0 give 31.
      return this.extras.hashCode() + this.image.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Value(image=");
      builder.append(this.image);
      builder.append(", extras=");
      builder.append(this.extras);
      builder.append(")");
      return builder.toString();
   }
}
