/*
 * Produces the measured entry for a single item of a lazy list. For a given index it takes the key
 * and content type from LazyItemsSource, measures the item's content with e1 of the inherited
 * r0_2, and wraps the result with the stored layout settings in a QrLoginSession. The constructor
 * fixes the child constraints once, so every item measured by this instance shares the same
 * bounded axis.
 */
package app.compose;

import app.player.q0_2;
import app.player.r0_2;

import java.util.List;

public final class LazyMeasurePolicy extends r0_2 {
   public final boolean reverseLayout;
   public final c0.p0_2 measureScope;
   public final int itemCount;
   public final int spacing;
   public final s1.d_2 arrangement;
   public final s1.i_2 alignment;
   public final int beforePadding;
   public final int afterPadding;
   public final long contentPadding;
   public final a0.j0_2 itemProvider;
   public final LazyItemsSource itemsProvider;
   public final c0.p0_2 measurePolicy;
   public final long constraints;

   public LazyMeasurePolicy(long constraints, boolean reverseLayout, LazyItemsSource itemsProvider, c0.p0_2 measureScope, int itemCount, int spacing, s1.d_2 arrangement, s1.i_2 alignment, int beforePadding, int afterPadding, long contentPadding, a0.j0_2 itemProvider) {
      super(0);
      this.reverseLayout = reverseLayout;
      this.measureScope = measureScope;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.arrangement = arrangement;
      this.alignment = alignment;
      this.beforePadding = beforePadding;
      this.afterPadding = afterPadding;
      this.contentPadding = contentPadding;
      this.itemProvider = itemProvider;
      this.itemsProvider = itemsProvider;
      // measureScope and measurePolicy hold the same object. The layout direction is read from the
      // first and measurement goes through the second.
      this.measurePolicy = measureScope;
      // Exactly one axis comes from the incoming constraints and the other is left at
      // Integer.MAX_VALUE. With reverseLayout the first argument is q3.a_2.i(constraints); without
      // it the second is q3.a_2.h(constraints).
      this.constraints = q3.b_2.b(reverseLayout ? q3.a_2.i(constraints) : Integer.MAX_VALUE, !reverseLayout ? q3.a_2.h(constraints) : Integer.MAX_VALUE, 5);
   }

   /**
    * lane and span are ignored, and each request becomes a plain lookup by index.
    */
   @Override
   public final q0_2 Z0(int index, int lane, int span, long childConstraints) {
      return this.createItem(index, childConstraints);
   }

   public final QrLoginSession createItem(int index, long childConstraints) {
      LazyItemsSource itemsProvider = this.itemsProvider;
      Object key = itemsProvider.getKey(index);
      Object contentType = itemsProvider.content.getContentType(index);
      List placeables = this.e1(this.measurePolicy, index, childConstraints);
      int spacingAfter;
      // The last item gets no trailing spacing. With itemCount 10, index 9 gets 0 while index 3
      // gets spacing.
      if (index == this.itemCount - 1) {
         spacingAfter = 0;
      } else {
         spacingAfter = this.spacing;
      }

      q3.n_2 layoutDirection = this.measureScope.i.getLayoutDirection();
      c0.h0_2 pinnedItems = this.itemProvider.pinnedItems;
      return new QrLoginSession(index, placeables, this.reverseLayout, this.arrangement, this.alignment, layoutDirection, this.beforePadding, this.afterPadding, spacingAfter, this.contentPadding, key, contentType, pinnedItems, childConstraints);
   }
}
