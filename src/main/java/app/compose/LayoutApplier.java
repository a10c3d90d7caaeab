/*
 * Captures every argument of one lazy-layout composable call so the call can be replayed later as
 * a Function2 taking a composer. invoke passes each stored value unchanged to
 * android.support.v4.media.session.b_2.c, along with the composer it receives and two recomputed
 * flag words.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u.p1_2;

import y.r1_2;

public final class LayoutApplier implements Function2 {
   public final s1.r_2 modifier;
   public final a0.j0_2 state;
   public final r1_2 contentPadding;
   public final boolean reverseLayout;
   public final p1_2 flingBehavior;
   public final boolean userScrollEnabled;
   public final s.h_2 overscrollEffect;
   public final s1.d_2 horizontalAlignment;
   public final y.j_2 verticalArrangement;
   public final s1.i_2 verticalAlignment;
   public final y.h_2 horizontalArrangement;
   public final Function1 content;
   /**
    * Three int flag words carried for the call. Only changed and changed1 are transformed before
    * use; defaults is forwarded as stored.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   public LayoutApplier(s1.r_2 modifier, a0.j0_2 state, r1_2 contentPadding, boolean reverseLayout, p1_2 flingBehavior,
         boolean userScrollEnabled, s.h_2 overscrollEffect, s1.d_2 horizontalAlignment, y.j_2 verticalArrangement,
         s1.i_2 verticalAlignment, y.h_2 horizontalArrangement, Function1 content, int changed, int changed1, int defaults) {
      this.modifier = modifier;
      this.state = state;
      this.contentPadding = contentPadding;
      this.reverseLayout = reverseLayout;
      this.flingBehavior = flingBehavior;
      this.userScrollEnabled = userScrollEnabled;
      this.overscrollEffect = overscrollEffect;
      this.horizontalAlignment = horizontalAlignment;
      this.verticalArrangement = verticalArrangement;
      this.verticalAlignment = verticalAlignment;
      this.horizontalArrangement = horizontalArrangement;
      this.content = content;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArgument) {
      e1.s_2 composerImpl = (e1.s_2)composer;
      // changed has its lowest bit set before it goes through e1.t_2.N, while changed1 goes
      // through N without that bit. The second invoke argument is not read.
      int updatedChanged = e1.t_2.N(this.changed | 1);
      int updatedChanged1 = e1.t_2.N(this.changed1);
      android.support.v4.media.session.b_2.c(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.content, composerImpl, updatedChanged, updatedChanged1, this.defaults);
      return Unit.INSTANCE;
   }
}
