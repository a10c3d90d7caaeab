/*
 * Maps a list index to a result, using twenty explicit variants plus a default, each of which
 * reads the element at that index from items. Variant 3 casts the element to PlaylistEntry and
 * returns 2. Every other branch returns null after the read.
 */
package app.ui.content;

import app.model.PlaylistEntry;

import java.util.List;

public final class ListIndexAction implements df.d_2 {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   /**
    * The list that every branch reads; the constructor keeps the reference it is given.
    */
   public final List items;

   public ListIndexAction(int variant, List items) {
      this.variant = variant;
      this.items = items;
   }

   @Override
   public final Object c(Object p) {
      switch (this.variant) {
         case 0: {
            // p must be a Number, and its int value is the index. List.get throws for an index
            // outside 0 to size minus 1, so a bad index fails here rather than yielding null.
            int index = ((Number)p).intValue();
            this.items.get(index);
            return null;
         }
         case 1: {
            // Variants 1, 2 and 4 through 19 repeat variant 0 exactly: read the element, then
            // return null.
            int index = ((Number)p).intValue();
            this.items.get(index);
            return null;
         }
         case 2: {
            int index = ((Number)p).intValue();
            this.items.get(index);
            return null;
         }
         case 3: {
            int index = ((Number)p).intValue();
            // The cast throws ClassCastException for a non-null element that is not a
            // PlaylistEntry. Otherwise the result is the fixed 2, whatever the entry holds.
            PlaylistEntry entry = (PlaylistEntry)this.items.get(index);
            return 2;
         }
         case 4: {
            int index = ((Number)p).intValue();
            this.items.get(index);
            return null;
         }
         case 5: {
            int index = ((Number)p).intValue();
            this.items.get(index);
            return null;
         }
         case 6: {
            int index = ((Number)p).intValue();
            this.items.get(index);
            return null;
         }
         case 7: {
            int index = ((Number)p).intValue();
            this.items.get(index);
            return null;
         }
         case 8: {
            int index = ((Number)p).intValue();
            this.items.get(index);
            return null;
         }
         case 9: {
            int index = ((Number)p).intValue();
            this.items.get(index);
            return null;
         }
         case 10: {
            int index = ((Number)p).intValue();
            this.items.get(index);
            return null;
         }
         case 11: {
            int index = ((Number)p).intValue();
            this.items.get(index);
            return null;
         }
         case 12: {
            int index = ((Number)p).intValue();
            this.items.get(index);
            return null;
         }
         case 13: {
            int index = ((Number)p).intValue();
            this.items.get(index);
            return null;
         }
         case 14: {
            int index = ((Number)p).intValue();
            this.items.get(index);
            return null;
         }
         case 15: {
            int index = ((Number)p).intValue();
            this.items.get(index);
            return null;
         }
         case 16: {
            int index = ((Number)p).intValue();
            this.items.get(index);
            return null;
         }
         case 17: {
            int index = ((Number)p).intValue();
            this.items.get(index);
            return null;
         }
         case 18: {
            int index = ((Number)p).intValue();
            this.items.get(index);
            return null;
         }
         case 19: {
            int index = ((Number)p).intValue();
            this.items.get(index);
            return null;
         }
         default: {
            // Any variant outside 0 to 19, including negative values, lands here and behaves like
            // variant 0.
            int index = ((Number)p).intValue();
            this.items.get(index);
            return null;
         }
      }
   }
}
