/*
 * Places the captured placeable moved back by offset: kind 0 shifts it along y only, and any other
 * kind shifts it along x only. For example, an offset of 20 places it at (0, -20) for kind 0 and
 * at (-20, 0) otherwise.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableOffsetLambda implements Function1 {
   public final int kind;
   public final int offset;
   public final p2.i1_2 placeable;

   @Override
   public final Object invoke(Object scope) {
      switch (this.kind) {
         case 0: {
            p2.h1_2 $this$layout = (p2.h1_2)scope;
            p2.h1_2.i($this$layout, this.placeable, 0, -this.offset);
            return Unit.INSTANCE;
         }
         default: {
            p2.h1_2 $this$layout = (p2.h1_2)scope;
            p2.h1_2.i($this$layout, this.placeable, -this.offset, 0);
            return Unit.INSTANCE;
         }
      }
   }

   public PlaceableOffsetLambda(int offset, int kind, p2.i1_2 placeable) {
      this.kind = kind;
      this.placeable = placeable;
      this.offset = offset;
   }
}
