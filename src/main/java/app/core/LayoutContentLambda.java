/*
 * Runs as a composable body that checks its changed bits before doing anything. Kinds 0 to 4 then
 * emit a node through one fixed sequence: build a modifier, pick a measure policy, write the
 * policy, the local map and the materialized modifier under r2.g_2 keys, and finally pass the
 * captured content to y.i0_2.d. Those five cases differ only in the modifier, and in the boolean
 * given to y.p_2.d, which is true only for kind 0. A change to the shared sequence must therefore
 * be copied into all five. The default branch hands content to b9_2.a instead.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.slider.b9_2;
import app.ui.slider.u9;

// Wraps the captured content in a box layout; kind selects the modifier used for the box.
public final class LayoutContentLambda implements Function2 {
   /**
    * Taken from the caller without any check. Values 0 to 4 pick a fixed modifier, and anything
    * else, including negatives, goes to the default branch.
    */
   public final int kind;
   /**
    * Invoked only when the guard in the chosen branch passes; it is never called on the V path.
    */
   public final Function2 content;

   public LayoutContentLambda(int kind, Function2 content) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            d1.s_2 $composer = (d1.s_2)composerArg;
            // The changed argument must be a boxed Number, or this cast throws before anything is
            // emitted.
            int $force = ((Number)changedArg).intValue();
            // The second argument is false only when the low two bits equal 2: a $force of 2 or 6
            // gives false, while 0, 1 and 3 give true. The first argument is bit 0 on its own.
            // When S returns false, only V runs.
            if ($composer.S($force & 1, ($force & 3) != 2)) {
               // Case 0 starts from r1.o_2.b, tags it with "Container" through p2.z_2.l and
               // applies no padding.
               r1.r_2 modifier = p2.z_2.l(r1.o_2.b, "Container");
               p2.q0_2 measurePolicy = y.p_2.d(r1.c_2.h, true);
               // Long.hashCode folds the 64-bit T into an int by XORing its high and low halves;
               // for example, 0x0000000100000002 becomes 1 ^ 2 = 3.
               int compositeKeyHash = Long.hashCode($composer.T);
               d1.q1_2 localMap = $composer.l();
               r1.r_2 materialized = r1.a_2.c($composer, modifier);
               r2.f_2 factory = r2.g_2.b;
               // After f0, exactly one of k(factory) or p0 runs, chosen by the field S. The
               // factory is only handed over on the path where S is true.
               $composer.f0();
               if ($composer.S) {
                  $composer.k(factory);
               } else {
                  $composer.p0();
               }

               // Three values are written through d1.t_2.I with r2.g_2 keys: the measure policy
               // under f, the local map under e, and, after the hash step, the materialized
               // modifier under d.
               d1.t_2.I(r2.g_2.f, $composer, measurePolicy);
               d1.t_2.I(r2.g_2.e, $composer, localMap);
               r2.e_2 setCompositeKeyHash = r2.g_2.g;
               // t0.a_2.c gets the hash when S is set or when bf.k_2.b returns false for P() and
               // the new hash; in all other cases the call is skipped.
               if ($composer.S || !bf.k_2.b($composer.P(), compositeKeyHash)) {
                  t0.a_2.c(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
               }

               d1.t_2.I(r2.g_2.d, $composer, materialized);
               // Content comes last, after every write above, and y.i0_2.d receives 0 and true
               // along with it.
               y.i0_2.d(0, this.content, $composer, true);
            } else {
               $composer.V();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            d1.s_2 $composer = (d1.s_2)composerArg;
            int $force = ((Number)changedArg).intValue();
            if ($composer.S($force & 1, ($force & 3) != 2)) {
               // Case 1 pads r1.o_2.b by y0.h_2.f and chains a y.t0_2 that holds alignment
               // r1.c_2.u. The rest matches case 0, except that false goes to y.p_2.d.
               r1.r_2 padded = y.d_2.w(r1.o_2.b, y0.h_2.f);
               r1.h_2 alignment = r1.c_2.u;
               r1.r_2 modifier = padded.d(new y.t0_2(alignment));
               p2.q0_2 measurePolicy = y.p_2.d(r1.c_2.h, false);
               int compositeKeyHash = Long.hashCode($composer.T);
               d1.q1_2 localMap = $composer.l();
               r1.r_2 materialized = r1.a_2.c($composer, modifier);
               r2.f_2 factory = r2.g_2.b;
               $composer.f0();
               if ($composer.S) {
                  $composer.k(factory);
               } else {
                  $composer.p0();
               }

               d1.t_2.I(r2.g_2.f, $composer, measurePolicy);
               d1.t_2.I(r2.g_2.e, $composer, localMap);
               r2.e_2 setCompositeKeyHash = r2.g_2.g;
               if ($composer.S || !bf.k_2.b($composer.P(), compositeKeyHash)) {
                  t0.a_2.c(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
               }

               d1.t_2.I(r2.g_2.d, $composer, materialized);
               y.i0_2.d(0, this.content, $composer, true);
            } else {
               $composer.V();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            d1.s_2 $composer = (d1.s_2)composerArg;
            int $force = ((Number)changedArg).intValue();
            if ($composer.S($force & 1, ($force & 3) != 2)) {
               if (!(1.0F > 0.0)) {
                  z.a_2.a("invalid weight; must be greater than zero");
               }

               // Case 2 starts from a y.h1_2 built with 1.0F and false instead of from r1.o_2.b,
               // pads it by y0.h_2.h and aligns it with r1.c_2.t.
               r1.r_2 padded = y.d_2.w(new y.h1_2(1.0F, false), y0.h_2.h);
               r1.h_2 alignment = r1.c_2.t;
               r1.r_2 modifier = padded.d(new y.t0_2(alignment));
               p2.q0_2 measurePolicy = y.p_2.d(r1.c_2.h, false);
               int compositeKeyHash = Long.hashCode($composer.T);
               d1.q1_2 localMap = $composer.l();
               r1.r_2 materialized = r1.a_2.c($composer, modifier);
               r2.f_2 factory = r2.g_2.b;
               $composer.f0();
               if ($composer.S) {
                  $composer.k(factory);
               } else {
                  $composer.p0();
               }

               d1.t_2.I(r2.g_2.f, $composer, measurePolicy);
               d1.t_2.I(r2.g_2.e, $composer, localMap);
               r2.e_2 setCompositeKeyHash = r2.g_2.g;
               if ($composer.S || !bf.k_2.b($composer.P(), compositeKeyHash)) {
                  t0.a_2.c(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
               }

               d1.t_2.I(r2.g_2.d, $composer, materialized);
               y.i0_2.d(0, this.content, $composer, true);
            } else {
               $composer.V();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            d1.s_2 $composer = (d1.s_2)composerArg;
            int $force = ((Number)changedArg).intValue();
            if ($composer.S($force & 1, ($force & 3) != 2)) {
               // Cases 3 and 4 differ only in the width constant passed to y.b2_2.b with 0.0F and
               // 2: c1.z_2.m here and c1.z_2.t in case 4.
               float width = c1.z_2.m;
               r1.r_2 modifier = y.b2_2.b(r1.o_2.b, width, 0.0F, 2);
               p2.q0_2 measurePolicy = y.p_2.d(r1.c_2.h, false);
               int compositeKeyHash = Long.hashCode($composer.T);
               d1.q1_2 localMap = $composer.l();
               r1.r_2 materialized = r1.a_2.c($composer, modifier);
               r2.f_2 factory = r2.g_2.b;
               $composer.f0();
               if ($composer.S) {
                  $composer.k(factory);
               } else {
                  $composer.p0();
               }

               d1.t_2.I(r2.g_2.f, $composer, measurePolicy);
               d1.t_2.I(r2.g_2.e, $composer, localMap);
               r2.e_2 setCompositeKeyHash = r2.g_2.g;
               if ($composer.S || !bf.k_2.b($composer.P(), compositeKeyHash)) {
                  t0.a_2.c(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
               }

               d1.t_2.I(r2.g_2.d, $composer, materialized);
               y.i0_2.d(0, this.content, $composer, true);
            } else {
               $composer.V();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            d1.s_2 $composer = (d1.s_2)composerArg;
            int $force = ((Number)changedArg).intValue();
            if ($composer.S($force & 1, ($force & 3) != 2)) {
               float width = c1.z_2.t;
               r1.r_2 modifier = y.b2_2.b(r1.o_2.b, width, 0.0F, 2);
               p2.q0_2 measurePolicy = y.p_2.d(r1.c_2.h, false);
               int compositeKeyHash = Long.hashCode($composer.T);
               d1.q1_2 localMap = $composer.l();
               r1.r_2 materialized = r1.a_2.c($composer, modifier);
               r2.f_2 factory = r2.g_2.b;
               $composer.f0();
               if ($composer.S) {
                  $composer.k(factory);
               } else {
                  $composer.p0();
               }

               d1.t_2.I(r2.g_2.f, $composer, measurePolicy);
               d1.t_2.I(r2.g_2.e, $composer, localMap);
               r2.e_2 setCompositeKeyHash = r2.g_2.g;
               if ($composer.S || !bf.k_2.b($composer.P(), compositeKeyHash)) {
                  t0.a_2.c(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
               }

               d1.t_2.I(r2.g_2.d, $composer, materialized);
               y.i0_2.d(0, this.content, $composer, true);
            } else {
               $composer.V();
            }

            return Unit.INSTANCE;
         }
         default: {
            d1.s_2 $composer = (d1.s_2)composerArg;
            int $force = ((Number)changedArg).intValue();
            if ($composer.S($force & 1, ($force & 3) != 2)) {
               // The default branch skips the node sequence of the other cases. It passes b9_2.a a
               // value that c3.w0.a derives from u9.a(c1.k0_2.g, $composer), then content, the
               // composer and 0.
               b9_2.a(c3.w0.a(u9.a(c1.k0_2.g, $composer), 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447), this.content, $composer, 0);
            } else {
               $composer.V();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
