/*
 * Adapts a d0_2 state to c0.u_2 by reading its current s_2 snapshot from state.i(), or an index
 * from state.d, on every call, so each answer reflects whatever the state holds at that moment.
 */
package app.core;

import java.util.Collection;
import java.util.List;

import app.ui2.m2_2;

public final class GridItemsInfo implements c0.u_2 {

   public final d0_2 state;


   public GridItemsInfo(d0_2 state) {
      this.state = state;
   }

   @Override
   public final int a() {
      return this.state.i().p;
   }

   @Override
   public final int b() {
      return ((t_2)ne.n_2.k0((List)this.state.i().m)).a;
   }

   @Override
   public final int c() {
      d0_2 state = this.state;
      if(!((List)state.i().m).isEmpty()) {
         s_2 info = state.i();
         // The packed g() value holds two 32-bit halves: the low half is used for a Vertical
         // orientation and the high half otherwise.
         int viewportSize = (int)(info.q == m2_2.Vertical?4294967295L & info.g():info.g() >> 32);
         int itemSize = ne.m_2.B0(state.i());
         if(itemSize != 0) {
            // For example, a viewport of 1000 and an item size of 300 gives 3. A zero item size or
            // a quotient below 1 falls back to 1.
            int count = viewportSize / itemSize;
            if(count >= 1) {
               return count;
            }
         }

         return 1;
      } else {
         return 0;
      }
   }

   @Override
   public final boolean d() {
      return !((Collection)this.state.i().m).isEmpty();
   }

   @Override
   public final int e() {
      return this.state.d.b.i();
   }
}
