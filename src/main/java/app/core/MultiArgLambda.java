/*
 * Packs three object arguments and one int into fields, so a single Function2 class can stand in
 * for nineteen composable calls: kinds 0 to 17 plus the default. Four constructors fix kind at 0,
 * 1, 4 or 9. The general constructor takes kind as given, so any other kind must be created
 * through it. invoke casts first, second and third to what each target expects, passes along the
 * composer it receives and returns Unit.
 */
package app.core;

import com.mikepenz.aboutlibraries.entity.Library;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.lyrics2.f3_2;

import app.ui.slider.f7_2;
import app.ui.slider.m9_2;
import app.ui.slider.t5_2;

// Composable restart lambda; kind selects which composable is re-invoked with the captured arguments.
public final class MultiArgLambda implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Most branches OR it with 1 before forwarding it, but kinds 1, 4 and 9 use it differently, as
    * their branches show.
    */
   public final int flags;

   /**
    * Stores kind exactly as given, which makes this the only way to build kinds other than 0, 1, 4
    * and 9.
    */
   public MultiArgLambda(int flags, int kind, Object first, Object second, Object third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      switch (this.kind) {
         case 0:
            ElementIterator.renderContainer((m9_2)this.first, (d1.a1_2)this.second, (l1.f_2)this.third, (d1.s_2)composer, d1.t_2.M(this.flags | 1));
            break;
         case 1:
            // Kind 1 passes flags unchanged as an ordinary third argument and sends a fixed
            // d1.t_2.M(1) as the trailing value.
            c0.q_2.d((c0.l0_2)this.first, this.second, this.flags, this.third, (d1.s_2)composer, d1.t_2.M(1));
            break;
         case 2:
            ((c0.o1_2)this.first).f(this.second, (l1.f_2)this.third, (d1.s_2)composer, d1.t_2.M(this.flags | 1));
            break;
         case 3:
            ((h0.q1_2)this.first).b((Object[])this.second, (Function1)this.third, (d1.s_2)composer, d1.t_2.M(this.flags | 1));
            break;
         // Kind 4 calls g on the content held in third, with first and second as its leading
         // arguments. The | 1 is applied to the result of d1.t_2.M(flags), not to flags itself.
         case 4:
            ((l1.f_2)this.third).g(this.first, this.second, (d1.s_2)composer, d1.t_2.M(this.flags) | 1);
            break;
         case 5:
            m0.k_2.c((k0.g_2)this.first, (o0.d_2)this.second, (Function0)this.third, (d1.s_2)composer, d1.t_2.M(this.flags | 1));
            break;
         case 6:
            lb.d_2.i((r1.r_2)this.first, (d1.t1_2)this.second, (l1.f_2)this.third, (d1.s_2)composer, d1.t_2.M(this.flags | 1));
            break;
         case 7:
            ((o1.d_2)this.first).f(this.second, (l1.f_2)this.third, (d1.s_2)composer, d1.t_2.M(this.flags | 1));
            break;
         case 8:
            lb.d_2.b((s0.k_2)this.first, (r1.e_2)this.second, (l1.f_2)this.third, (d1.s_2)composer, d1.t_2.M(this.flags | 1));
            break;
         case 9:
            // Kind 9 passes d1.t_2.M(1) and then the stored flags, which its constructor fills
            // from its last int parameter.
            t.f_2.b((r1.r_2)this.first, (t.c_2)this.second, (Function1)this.third, (d1.s_2)composer, d1.t_2.M(1), this.flags);
            break;
         case 10:
            t.f_2.a((t.c_2)this.first, (r1.r_2)this.second, (l1.f_2)this.third, (d1.s_2)composer, d1.t_2.M(this.flags | 1));
            break;
         case 11:
            lb.d_2.f((androidx.lifecycle.u_2)this.first, (t4.c_2)this.second, (Function1)this.third, (d1.s_2)composer, d1.t_2.M(this.flags | 1));
            break;
         case 12:
            f3_2.b((y.y_2)this.first, (String)this.second, (l1.f_2)this.third, (d1.s_2)composer, d1.t_2.M(this.flags | 1));
            break;
         case 13:
            v8.a0_2.c((Library)this.first, (qc.a_2)this.second, (r1.r_2)this.third, (d1.s_2)composer, d1.t_2.M(this.flags | 1));
            break;
         case 14:
            va.g_2.q((String)this.first, (String)this.second, (r1.r_2)this.third, (d1.s_2)composer, d1.t_2.M(this.flags | 1));
            break;
         case 15:
            xa.h_2.d((m7.z_2)this.first, (List)this.second, (Function0)this.third, (d1.s_2)composer, d1.t_2.M(this.flags | 1));
            break;
         case 16:
            xa.h_2.e((m7.z_2)this.first, (la.f_2)this.second, (Function0)this.third, (d1.s_2)composer, d1.t_2.M(this.flags | 1));
            break;
         case 17:
            xa.h_2.l((Function0)this.first, (r1.r_2)this.second, (Function1)this.third, (d1.s_2)composer, d1.t_2.M(this.flags | 1));
            break;
         default:
            // Every kind outside 0 to 17, including negative values, ends up here.
            t5_2.p((f7_2)this.first, (r1.r_2)this.second, (Function3)this.third, (d1.s_2)composer, d1.t_2.M(this.flags | 1));
            break;
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 4 puts content in third so that invoke can call it directly with first and second.
    */
   public MultiArgLambda(int flags, Object first, Object second, l1.f_2 content) {
      this.kind = 4;
      this.third = content;
      this.first = first;
      this.second = second;
      this.flags = flags;
   }

   /**
    * Kind 1 keeps flags in its own slot, so it reaches c0.q_2.d in the same position as in this
    * signature.
    */
   public MultiArgLambda(c0.l0_2 itemProvider, Object second, int flags, Object third, int extra) {
      this.kind = 1;
      this.first = itemProvider;
      this.second = second;
      this.flags = flags;
      this.third = third;
   }

   // The second int (default-argument mask) is what gets stored and forwarded.
   public MultiArgLambda(r1.r_2 modifier, t.c_2 state, Function1 content, int changedFlags, int defaultFlags) {
      this.kind = 9;
      this.first = modifier;
      this.second = state;
      this.third = content;
      this.flags = defaultFlags;
   }

   /**
    * Kind 0 stores its int as flags, which ElementIterator.renderContainer receives with bit 0
    * set.
    */
   public MultiArgLambda(m9_2 style, d1.a1_2 state, l1.f_2 content, int flags) {
      this.kind = 0;
      this.first = style;
      this.second = state;
      this.third = content;
      this.flags = flags;
   }
}
