/*
 * Measures a single child under the incoming constraints and reports that child's width and height
 * as its own size, leaving placement to a MenuRouteHandler. The size and constraints go to
 * measureFunction, and its Pair result is written into slotStore.
 */
package app.core;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class MeasuredBoxNode extends r1.q_2 implements r2.w_2 {
   public u.k2_2 layoutState;
   public e9.q_2 slotStore;
   public Function2 measureFunction;
   public boolean placed;

   @Override
   public final void H0() {
      this.placed = false;
   }

   @Override
   public final p2.r0_2 c(p2.s0_2 $this$measure, p2.p0_2 measurable, long constraints) {
      p2.i1_2 placeable = measurable.z(constraints);
      // Outside lookahead, or until the first lookahead pass has run, report the measured size.
      if (!$this$measure.Z() || !this.placed) {
         // Width is shifted into the high 32 bits and height masked into the low 32, so a negative
         // height cannot overwrite the width. For example, 100 by 50 packs to 100L << 32 | 50.
         Pair slot = (Pair)this.measureFunction.invoke(new p3.m_2((long)placeable.h << 32 | (long)placeable.i & 4294967295L), new p3.a_2(constraints));
         this.slotStore.B((u.b0_2)slot.getFirst(), slot.getSecond());
      }

      this.placed = $this$measure.Z() || this.placed;
      return $this$measure.j(placeable.h, placeable.i, me.t_2.h, new MenuRouteHandler($this$measure, this, placeable, 2));
   }
}
