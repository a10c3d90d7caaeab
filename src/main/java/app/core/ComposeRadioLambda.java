/*
 * Holds up to five object arguments, one boolean and one int in generic slots, so one class can
 * serve six different composable calls. Each constructor fixes kind between 0 and 5 and fills the
 * slots in its own order. invoke casts the slots back to the types that kind's target expects,
 * passes along the composer it receives and returns Unit. For each kind, the slot a constructor
 * writes must be the slot invoke reads; changing only one side breaks a cast or swaps two
 * arguments.
 */
package app.core;

import app.radio3.PlaybackState;
import app.tasks.RadioScreenKt;
import com.pribenia.lanlador.radio.RadioStation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.slider.j9_2;
import app.ui.slider.m9_2;
import app.ui.slider.w6;
import app.ui.slider.x6_2;

// Composable restart lambda; kind selects which composable is re-invoked with the captured arguments.
public final class ComposeRadioLambda implements Function2 {
   /**
    * Set only by the constructor used. invoke switches on it, and the default branch that kind 5
    * relies on catches every value outside 0 to 4.
    */
   public final int kind;
   /**
    * The meaning of first through fifth differs by kind, so the constructor for a kind is the only
    * guide to its slots.
    */
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   /**
    * Stored exactly as given. invoke ORs in 1 before forwarding it, so every target sees the low
    * bit set; for example, 6 goes out as 7.
    */
   public final int changed;

   /**
    * Kind 1 keeps its parameter order in the slots, and each value goes unchanged to StationInfo.
    */
   public ComposeRadioLambda(RadioStation station, PlaybackState playbackState, boolean flag, String text, Function0 action, r1.r_2 modifier, int changed) {
      this.kind = 1;
      this.first = station;
      this.second = playbackState;
      this.flag = flag;
      this.third = text;
      this.fourth = action;
      this.fifth = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      switch (this.kind) {
         case 0:
            ElementIterator.render((t3.w_2) this.first, (m9_2) this.second, (sf.b0_2) this.third, this.flag, (d1.a1_2) this.fourth, (l1.f_2) this.fifth, (d1.s_2) composer, d1.t_2.M(this.changed | 1));
            break;
         case 1:
            RadioScreenKt.StationInfo((RadioStation) this.first, (PlaybackState) this.second, this.flag, (String) this.third, (Function0) this.fourth, (r1.r_2) this.fifth, (d1.s_2) composer, d1.t_2.M(this.changed | 1));
            break;
         case 2:
            t.f_2.c((String) this.first, this.flag, (t.c_2) this.second, (r1.r_2) this.third, (Function3) this.fourth, (Function0) this.fifth, (d1.s_2) composer, d1.t_2.M(this.changed | 1));
            break;
         case 3:
            y0.k0_2.b(this.flag, (b3.a_2) this.first, (r1.r_2) this.second, (y0.h0_2) this.third, (a2.i_2) this.fourth, (a2.i_2) this.fifth, (d1.s_2) composer, d1.t_2.M(this.changed | 1));
            break;
         case 4:
            // Kind 4 stores secondContent in fourth and firstContent in fifth. Reading fifth
            // before fourth here puts them back in the constructor's parameter order.
            w6.d((r1.r_2) this.first, (x6_2) this.second, this.flag, (w.l_2) this.third, (l1.f_2) this.fifth, (l1.f_2) this.fourth, (d1.s_2) composer, d1.t_2.M(this.changed | 1));
            break;
         default:
            // Kind 5 arrives here. As with kind 4, fifth holds firstContent and goes out as the
            // second argument.
            j9_2.b((t3.w_2) this.first, (l1.f_2) this.fifth, (m9_2) this.second, (r1.r_2) this.third, this.flag, (l1.f_2) this.fourth, (d1.s_2) composer, d1.t_2.M(this.changed | 1));
            break;
      }
      return Unit.INSTANCE;
   }

   public ComposeRadioLambda(String text, boolean flag, t.c_2 state, r1.r_2 modifier, Function3 content, Function0 action, int changed) {
      this.kind = 2;
      this.first = text;
      this.flag = flag;
      this.second = state;
      this.third = modifier;
      this.fourth = content;
      this.fifth = action;
      this.changed = changed;
   }

   public ComposeRadioLambda(r1.r_2 modifier, x6_2 style, boolean flag, w.l_2 interactionSource, l1.f_2 firstContent, l1.f_2 secondContent, int changed) {
      this.kind = 4;
      this.first = modifier;
      this.second = style;
      this.flag = flag;
      this.third = interactionSource;
      this.fifth = firstContent;
      this.fourth = secondContent;
      this.changed = changed;
   }

   public ComposeRadioLambda(t3.w_2 state, l1.f_2 firstContent, m9_2 style, r1.r_2 modifier, boolean flag, l1.f_2 secondContent, int changed) {
      this.kind = 5;
      this.first = state;
      this.fifth = firstContent;
      this.second = style;
      this.third = modifier;
      this.flag = flag;
      this.fourth = secondContent;
      this.changed = changed;
   }

   /**
    * Kind 0 keeps its parameter order in the slots and forwards them to ElementIterator.render.
    */
   public ComposeRadioLambda(t3.w_2 state, m9_2 style, sf.b0_2 scope, boolean flag, d1.a1_2 mutableState, l1.f_2 content, int changed) {
      this.kind = 0;
      this.first = state;
      this.second = style;
      this.third = scope;
      this.flag = flag;
      this.fourth = mutableState;
      this.fifth = content;
      this.changed = changed;
   }

   /**
    * Kind 3 is the only kind whose target takes the boolean as its first argument.
    */
   public ComposeRadioLambda(boolean flag, b3.a_2 toggleState, r1.r_2 modifier, y0.h0_2 colors, a2.i_2 firstSpec, a2.i_2 secondSpec, int changed) {
      this.kind = 3;
      this.flag = flag;
      this.first = toggleState;
      this.second = modifier;
      this.third = colors;
      this.fourth = firstSpec;
      this.fifth = secondSpec;
      this.changed = changed;
   }
}
