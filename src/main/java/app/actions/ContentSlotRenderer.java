/*
 * Renders one of six content bodies through a single three-argument callback. The body is picked
 * by $actions, which is fixed at construction, and $iconChild is cast to whatever type that body
 * needs. Cases 0 to 4 draw content and return the shared unit value me.a0_2.a. The default case
 * instead returns a modifier scaled and faded by two animations driven by the transition stored in
 * $iconChild. Each drawing case asks composer.O whether to run and otherwise calls composer.R, so
 * $actions and the runtime type of $iconChild must agree or a cast fails.
 */
package app.actions;

import android.graphics.drawable.Drawable;

import com.pribenia.lanlador.R;

import z0.a9_2;

public final class ContentSlotRenderer implements bf.g_2 {
   /**
    * Values 0 to 4 pick the explicit cases in h, and any other value falls through to the default
    * animated-modifier case.
    */
   public final int $actions;
   /**
    * Its type depends on the branch: m1.f_2 for 0, k0.d_2 for 1, Drawable for 2, ta.a_2 for 3,
    * bf.f_2 for 4 and q.q1_2 otherwise.
    */
   public final Object $iconChild;

   public ContentSlotRenderer(int actions, Object iconChild) {
      this.$actions = actions;
      this.$iconChild = iconChild;
   }

   @Override
   public final Object h(Object receiver, Object composerArg, Object changedArg) {
      switch(this.$actions) {
         case 0: {
            y.y1_2 rowScope = (y.y1_2) receiver;
            e1.s_2 composer = (e1.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            cf.k_2.f("$this$SwipeToDismissBox", rowScope);
            // Bit 0 of changed is passed through as is. The second argument is false only when
            // changed & 0x11 equals exactly 16; for example, changed 0x10 gives false, so the
            // composer may skip.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               ((m1.f_2) this.$iconChild).p(composer, 6);
            } else {
               composer.R();
            }
            return me.a0_2.a;
         }
         case 1: {
            long color = ((z1.t_2) receiver).a;
            e1.s_2 composer = (e1.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When the low two bits are zero the color's change state is unknown. It is compared
            // through composer.e and recorded as 4 if it changed or 2 if it is the same.
            if ((changed & 6) == 0) {
               changed |= composer.e(color) ? 4 : 2;
            }
            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               // Shifting left by 3 and masking with 0x70 moves the color's change bits into the
               // slot of the second argument; for example, 4 becomes 0x20.
               m0.k_2.b(((k0.d_2) this.$iconChild).c, color, composer, changed << 3 & 0x70);
            } else {
               composer.R();
            }
            return me.a0_2.a;
         }
         case 2: {
            long color = ((z1.t_2) receiver).a;
            e1.s_2 composer = (e1.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               Drawable drawable = (Drawable) this.$iconChild;
               // The drawable is drawn with the fixed flag 48 instead of bits taken from changed.
               m0.r_2.a.d(drawable, composer, 48);
            } else {
               composer.R();
            }
            return me.a0_2.a;
         }
         case 3: {
            y.y1_2 rowScope = (y.y1_2) receiver;
            e1.s_2 composer = (e1.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            cf.k_2.f("$this$TextButton", rowScope);
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // Builds the label from the playlist's field a, a middle dot, and a count string
               // formatted from the resource with the size of list d.
               Object[] formatArgs = new Object[1];
               ta.a_2 playlist = (ta.a_2) this.$iconChild;
               String name = playlist.a;
               formatArgs[0] = playlist.d.size();
               a9_2.d(ph.b_2.y(name, " \u00b7 ", ha.x_2.A(R.string.import_playlist_song_count, formatArgs, composer)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }
            return me.a0_2.a;
         }
         case 4: {
            b1.y1_2 scope = (b1.y1_2) receiver;
            e1.s_2 composer = (e1.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               ((bf.f_2) this.$iconChild).p(composer, 0);
            } else {
               composer.R();
            }
            return me.a0_2.a;
         }
         default: {
            s1.r_2 modifier = (s1.r_2) receiver;
            e1.s_2 composer = (e1.s_2) composerArg;
            ((Number) changedArg).intValue();
            // This opening group is closed by the composer.p(false) just before the return. Each
            // smaller X/p pair below brackets one computed target value.
            composer.X(-1498516085);
            q.b1_2 spatialSpec = z0.s5.D(d1.a0_2.FastSpatial, composer);
            q.b1_2 effectsSpec = z0.s5.D(d1.a0_2.FastEffects, composer);
            q.q1_2 transition = (q.q1_2) this.$iconChild;
            q.v1_2 floatConverter = q.c_2.j;
            c0.r0_2 currentState = transition.a;
            e1.j1_2 targetState = transition.d;
            boolean currentVisible = (Boolean) currentState.a1();
            composer.X(-1553362193);
            float fullValue = 1.0F;
            // Visible maps to scale 1.0 and hidden to 0.8, so the content grows from 80 percent as
            // it appears.
            float currentScaleValue = currentVisible ? 1.0F : 0.8F;
            composer.p(false);
            Float currentScale = currentScaleValue;
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.X(-1553362193);
            float targetScaleValue = targetVisible ? 1.0F : 0.8F;
            composer.p(false);
            Float targetScale = targetScaleValue;
            transition.f();
            composer.X(386845748);
            composer.p(false);
            // Animates between the scales for the current and target visibility using the spatial
            // spec.
            q.o1_2 scaleAnimation = q.t1_2.c(transition, currentScale, targetScale, spatialSpec, floatConverter, composer, 196608);
            boolean currentShown = (Boolean) transition.a.a1();
            composer.X(2073045083);
            float currentAlphaValue = currentShown ? 1.0F : 0.0F;
            composer.p(false);
            Float currentAlpha = currentAlphaValue;
            boolean targetShown = (Boolean) targetState.getValue();
            composer.X(2073045083);
            // Alpha is 0 when hidden and fullValue, 1.0, when shown, animated with the effects
            // spec below.
            float targetAlphaValue = !targetShown ? 0.0F : fullValue;
            composer.p(false);
            Float targetAlpha = targetAlphaValue;
            transition.f();
            composer.X(-281714272);
            composer.p(false);
            q.o1_2 alphaAnimation = q.t1_2.c(transition, currentAlpha, targetAlpha, effectsSpec, floatConverter, composer, 196608);
            // Applies the scale animation's value and its r state as the two scale arguments, and
            // the alpha animation's r state as the alpha, to the incoming modifier.
            s1.r_2 result = z1.a0_2.p(modifier, ((Number) scaleAnimation.getValue()).floatValue(), ((Number) scaleAnimation.r.getValue()).floatValue(), ((Number) alphaAnimation.r.getValue()).floatValue(), 0.0F, null, 131064);
            composer.p(false);
            return result;
         }
      }
   }
}
