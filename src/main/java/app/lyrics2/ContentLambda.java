/*
 * Runs one of two composable bodies chosen by kind, which is fixed by whichever constructor built
 * the instance. Kind 0 builds a padded, shaped surface whose inner content comes from
 * PlayerScreenLambda; kind 1 forwards every field to y0.p2_2.a.
 */
package app.lyrics2;

import app.models.SourceLink;
import app.ui2.PlayerScreenLambda;
import app.ui.slider.q7_2;

// Two composable lambdas sharing one class; kind selects the body that runs.
public final class ContentLambda implements af.f_2 {
   public final int kind;
   /**
    * In kind 0 both offsets are used as padding; kind 1 passes them to y0.p2_2.a.
    */
   public final float startOffset;
   public final float endOffset;
   /**
    * The four generic fields below hold different types per kind and are cast back inside q.
    */
   public final Object content;
   public final Object label;
   public final le.e_2 onFirst;
   public final le.e_2 onSecond;
   public final Object modifier;

   @Override
   public final Object q(final Object composerRef, final Object changedRef) {
      switch(this.kind) {
         case 0:
            {
               SourceLink content = (SourceLink) this.content;
               String label = (String) this.label;
               af.a_2 onFirst = (af.a_2) this.onFirst;
               af.a_2 onSecond = (af.a_2) this.onSecond;
               af.a_2 modifier = (af.a_2) this.modifier;
               d1.s_2 composer = (d1.s_2) composerRef;
               int changed = (Integer) changedRef;
               // When composer.S reports that nothing needs drawing, composer.V() skips the group
               // instead.
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  g0.d_2 shape = g0.e_2.a(20);
                  long color = ((y0.t0_2) composer.j(y0.u0_2.a)).G;
                  r1.r_2 paddedModifier = y.b2_2.h(y.b2_2.r(r1.o_2.b, this.startOffset), 0.0F, this.endOffset, 1);
                  // SemanticsLambda(4) is created only while the slot still holds d1.n_2.a and is
                  // then remembered, so later recompositions reuse the same instance.
                  Object cached = composer.P();
                  if (cached == d1.n_2.a) {
                     cached = new SemanticsLambda(4);
                     composer.m0(cached);
                  }

                  q7_2.a(z2.q_2.a(paddedModifier, false, (af.d_2) cached), shape, color, 0L, 0.0F, 0.0F, null, l1.g_2.d(1601041452, new PlayerScreenLambda(content, label, onFirst, onSecond, modifier, 5), composer), composer, 12582912, 120);
               } else {
                  composer.V();
               }

               return le.a0_2.a;
            }
         default:
            {
               l1.f_2 content = (l1.f_2) this.content;
               r1.r_2 label = (r1.r_2) this.label;
               af.f_2 onFirst = (af.f_2) this.onFirst;
               af.f_2 onSecond = (af.f_2) this.onSecond;
               y0.l2_2 modifier = (y0.l2_2) this.modifier;
               d1.s_2 composer = (d1.s_2) composerRef;
               int changed = (Integer) changedRef;
               // The incoming changed flags are replaced by d1.t_2.M(199687) before the call.
               changed = d1.t_2.M(199687);
               y0.p2_2.a(content, label, onFirst, onSecond, modifier, this.startOffset, this.endOffset, composer, changed);
               return le.a0_2.a;
            }
      }
   }

   /**
    * Sets kind 1; the last int is ignored.
    */
   public ContentLambda(l1.f_2 content, r1.r_2 label, af.f_2 onFirst, af.f_2 onSecond, y0.l2_2 modifier, float startOffset, float endOffset, int unused) {
      this.kind = 1;
      this.content = content;
      this.label = label;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.modifier = modifier;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
   }

   /**
    * Sets kind 0, expecting three af.a_2 callbacks.
    */
   public ContentLambda(float startOffset, float endOffset, SourceLink content, String label, af.a_2 onFirst, af.a_2 onSecond, af.a_2 modifier) {
      this.kind = 0;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.content = content;
      this.label = label;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.modifier = modifier;
   }
}
