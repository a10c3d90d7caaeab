/*
 * Adapts a d0_2 state to h1_2, deriving viewport size, an estimated scroll position and scroll
 * requests from its current snapshot.
 */
package app.core;

import app.actions.h2_2;

import app.media.h1_2;

import app.ui2.m2_2;

public final class GridScrollInfo implements h1_2 {

   public final d0_2 state;


   public GridScrollInfo(d0_2 state) {
      this.state = state;
   }

   @Override
   public final int a() {
      return (int)(this.state.i().q == m2_2.Vertical?4294967295L & this.state.i().g():this.state.i().g() >> 32);
   }

   @Override
   public final float b() {
      d0_2 state = this.state;
      // For example, index 3 with offset 40 gives 3 × 500 + 40 = 1540.
      return (float)(state.d.b.i() * 500 + state.d.c.i());
   }

   @Override
   public final int c() {
      return -this.state.i().n + this.state.i().r;
   }

   @Override
   public final float d() {
      d0_2 state;
      float position;
      state = this.state;
      position = (float)(state.d.b.i() * 500 + state.d.c.i());
      // Adds 100 when state.d() reports true.
      if(state.d()) {
         position += 100;
      }

      return position;
   }

   @Override
   public final a3.d_2 e() {
      return new a3.d_2(-1, -1);
   }

   @Override
   public final Object f(int index, h2_2 continuation) {
      q0.m_2 saver = d0_2.w;
      Object result = this.state.k(index, 0, continuation);
      // A suspension marker is returned as-is, and anything else becomes unit.
      return result == re.a_2.COROUTINE_SUSPENDED?result:me.a0_2.a;
   }
}
