/*
 * Emits one text label inside a padded container, choosing the font weight by comparing the
 * entry's index with count. The emitting sequence runs only when composer.S accepts the changed
 * flags; otherwise composer.V() is called and nothing is emitted.
 */
package app.ui2;

import app.ui.slider.b9_2;

public final class LabelContent implements af.f_2 {
   public final String label;
   public final int index;
   public final int count;

   public LabelContent(int index, String label, int count) {
      this.label = label;
      this.index = index;
      this.count = count;
   }

   @Override
   public final Object q(Object composerArg, Object changedArg) {
      d1.s_2 composer = (d1.s_2)composerArg;
      int changed = (Integer)changedArg;
      // Passes bit 0 of changed and whether its low two bits differ from 2; for example changed=2
      // gives (0, false) and changed=3 gives (1, true).
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         r1.r_2 modifier = y.b2_2.h(r1.o_2.b, 48, 0.0F, 2);
         float padding = 8;
         r1.r_2 paddedModifier = y.d_2.y(modifier, padding, padding);
         p2.q0_2 measurePolicy = y.p_2.d(r1.c_2.l, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         d1.q1_2 localMap = composer.l();
         r1.r_2 materializedModifier = r1.a_2.c(composer, paddedModifier);
         r2.f_2 nodeFactory = r2.g_2.b;
         composer.f0();
         // k(nodeFactory) runs when composer.S is true, otherwise p0(); either way the five d1.t_2
         // calls follow and p(true) closes the node.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         d1.t_2.I(r2.g_2.f, composer, measurePolicy);
         d1.t_2.I(r2.g_2.e, composer, localMap);
         d1.t_2.z(composer, compositeKeyHash, r2.g_2.g);
         d1.t_2.E(r2.g_2.h, composer);
         d1.t_2.I(r2.g_2.d, composer, materializedModifier);
         long fontSize = dh.g_2.w(14);
         // The entry whose index matches is drawn with the other weight.
         g3.k_2 fontWeight = this.index == this.count ? g3.k_2.l : g3.k_2.j;
         // With index 3 and count 3 the weight is g3.k_2.l, while index 1 with count 3 gives
         // g3.k_2.j.
         b9_2.d(this.label, null, 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262062);
         composer.p(true);
      } else {
         composer.V();
      }

      return le.a0_2.a;
   }
}
