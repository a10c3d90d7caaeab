/*
 * Bundles many small three-argument bodies behind one af.g_2 implementation, and the constructor's
 * variant chooses which body h runs. Most bodies cast the first argument to a scope, the second to
 * a d1.s_2 composer and the third to an Integer of bit flags. They test those flags through
 * composer.S, then either emit content or call composer.V, and they return le.a0_2.a. Variant 0
 * instead returns a localized sensitivity label string, and variant 1 measures and places a single
 * child. The button labels for variants 7 to 23, except 12, share the textButtonLabel helper.
 */
package app.playlist.transfer;

import app.lyrics2.ItemListKt;
import app.layout.FlagMapper;
import app.scanner.ScannerSensitivity;
import app.sheets.PlaybackSheet;

import com.pribenia.lanlador.R;

import app.ui.insets.b2_2;

import app.ui.slider.b9_2;
import app.ui.slider.p5_2;

public final class ContentLambda implements af.g_2 {
   /**
    * Fixed at construction; values 0 to 28 pick a named case in h, and any other value falls to
    * the default body.
    */
   public final int variant;

   public ContentLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object h(Object first, Object second, Object third) {
      // Shared across cases: baseModifier starts the chains built in cases 5, 6, 12, 24, 26, 28
      // and the default, and unit is what every case except 0 and 1 returns.
      r1.o_2 baseModifier = r1.o_2.b;
      le.a0_2 unit = le.a0_2.a;
      switch(this.variant) {
      case 0: {
         ScannerSensitivity sensitivity = (ScannerSensitivity)first;
         d1.s_2 composer = (d1.s_2)second;
         ((Integer)third).intValue();
         bf.k_2.f("it", sensitivity);
         // Opens a group that the p(false) after formatting closes; the default branch opens and
         // closes its own group before throwing.
         composer.b0(-983635636);
         int groupKey;
         int labelRes;
         // Ordinals map to labels out of name order: ordinal 0 gives the L1 string, 1 gives L2 and
         // 2 gives L0, each with its own group key.
         switch(sensitivity.ordinal()) {
         case 0:
            groupKey = -381035013;
            labelRes = R.string.scanner_sensitivity_L1;
            break;
         case 1:
            groupKey = -381031717;
            labelRes = R.string.scanner_sensitivity_L2;
            break;
         case 2:
            groupKey = -381038309;
            labelRes = R.string.scanner_sensitivity_L0;
            break;
         // Any ordinal beyond 2 throws i5.o0_2, so a new enum constant needs its own case here.
         default:
            composer.b0(-381040162);
            composer.p(false);
            throw new i5.o0_2();
         }

         // The chosen group key and string resource go to p1.q_2.h with the composer, and its
         // result is the returned label.
         String label = p1.q_2.h(composer, groupKey, labelRes, composer, false);
         composer.p(false);
         return label;
      }
      case 1: {
         p2.s0_2 measureScope = (p2.s0_2)first;
         // Measures the second argument with the a field of the p3.a_2 third argument; the
         // placeable's h and i become the layout's width and height.
         p2.i1_2 placeable = ((p2.p0_2)second).z(((p3.a_2)third).a);
         int width = placeable.h;
         int height = placeable.i;
         FlagMapper rulers = new FlagMapper(5);
         a0.o0_2 placement = new a0.o0_2(placeable, 15);
         return measureScope.j0(width, height, me.t_2.h, rulers, placement);
      }
      case 2: {
         y.y1_2 scope = (y.y1_2)first;
         d1.s_2 composer = (d1.s_2)second;
         int changed = (Integer)third;
         bf.k_2.f("$this$AlbumListItem", scope);
         // Worked flags: with changed = 16, changed & 0x11 is 16, so the second argument is false
         // and changed & 1 is 0; with changed = 17 both are true. This case emits nothing in
         // either branch, and cases 3 and 4 follow the same pattern.
         if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
         }

         return unit;
      }
      case 3: {
         y.y1_2 scope = (y.y1_2)first;
         d1.s_2 composer = (d1.s_2)second;
         int changed = (Integer)third;
         bf.k_2.f("$this$ArtistListItem", scope);
         if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
         }

         return unit;
      }
      case 4: {
         y.y_2 scope = (y.y_2)first;
         d1.s_2 composer = (d1.s_2)second;
         int changed = (Integer)third;
         bf.k_2.f("<this>", scope);
         if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
         }

         return unit;
      }
      case 5: {
         y.s_2 scope = (y.s_2)first;
         d1.s_2 composer = (d1.s_2)second;
         int changed = (Integer)third;
         bf.k_2.f("$this$GridMenuItem", scope);
         // Cases 5 and 6 have identical bodies: p5_2.a drawn on baseModifier passed through b2_2.n
         // with 24.
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p5_2.a(b2_2.n(baseModifier, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
         } else {
            composer.V();
         }

         return unit;
      }
      case 6: {
         y.s_2 scope = (y.s_2)first;
         d1.s_2 composer = (d1.s_2)second;
         int changed = (Integer)third;
         bf.k_2.f("$this$GridMenuItem", scope);
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p5_2.a(b2_2.n(baseModifier, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
         } else {
            composer.V();
         }

         return unit;
      }
      case 7:
         // Cases 7 to 23, except 12, differ only by receiver name and label resource; cancel and
         // ok are platform strings, while search_online, reset and end_of_song come from the app's
         // R.
         return textButtonLabel(first, second, third, "$this$TextButton", android.R.string.cancel, unit);
      case 8:
         return textButtonLabel(first, second, third, "$this$TextButton", android.R.string.ok, unit);
      case 9:
         return textButtonLabel(first, second, third, "$this$TextButton", android.R.string.cancel, unit);
      case 10:
         return textButtonLabel(first, second, third, "$this$TextButton", R.string.search_online, unit);
      case 11:
         return textButtonLabel(first, second, third, "$this$TextButton", android.R.string.ok, unit);
      case 12: {
         a0.c_2 scope = (a0.c_2)first;
         d1.s_2 composer = (d1.s_2)second;
         int changed = (Integer)third;
         bf.k_2.f("$this$item", scope);
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Inlined Box that fills the width and shows a progress indicator
            r1.j_2 alignment = r1.c_2.l;
            r1.r_2 boxModifier = b2_2.d(baseModifier, 1.0F);
            p2.q0_2 measurePolicy = y.p_2.d(alignment, false);
            // The composer's T value is hashed here and later stored by d1.t_2.z under r2.g_2.g.
            int compositeKeyHash = Long.hashCode(composer.T);
            d1.q1_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, boxModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            // f0 pairs with the p(true) after the indicator, enclosing the node and its child; the
            // composer.S field then chooses between k with nodeFactory and p0.
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            // The measure policy, local map, hash, r2.g_2.h and materialized modifier are applied
            // in this order before the child p5_2.a is emitted.
            d1.t_2.I(r2.g_2.f, composer, measurePolicy);
            d1.t_2.I(r2.g_2.e, composer, localMap);
            d1.t_2.z(composer, compositeKeyHash, r2.g_2.g);
            d1.t_2.E(r2.g_2.h, composer);
            d1.t_2.I(r2.g_2.d, composer, materialized);
            p5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      case 13:
         return textButtonLabel(first, second, third, "$this$TextButton", android.R.string.ok, unit);
      case 14:
         return textButtonLabel(first, second, third, "$this$TextButton", R.string.reset, unit);
      case 15:
         return textButtonLabel(first, second, third, "$this$TextButton", android.R.string.ok, unit);
      case 16:
         return textButtonLabel(first, second, third, "$this$TextButton", android.R.string.cancel, unit);
      case 17:
         // Only the receiver name differs for case 17; the helper still casts the scope to y.y1_2.
         return textButtonLabel(first, second, third, "$this$OutlinedButton", R.string.end_of_song, unit);
      case 18:
         return textButtonLabel(first, second, third, "$this$TextButton", android.R.string.cancel, unit);
      case 19:
         return textButtonLabel(first, second, third, "$this$TextButton", android.R.string.ok, unit);
      case 20:
         return textButtonLabel(first, second, third, "$this$TextButton", android.R.string.cancel, unit);
      case 21:
         return textButtonLabel(first, second, third, "$this$TextButton", android.R.string.ok, unit);
      case 22:
         return textButtonLabel(first, second, third, "$this$TextButton", android.R.string.cancel, unit);
      case 23:
         return textButtonLabel(first, second, third, "$this$TextButton", android.R.string.ok, unit);
      case 24: {
         y.y_2 scope01 = (y.y_2)first;
         d1.s_2 composer = (d1.s_2)second;
         int changed = (Integer)third;
         bf.k_2.f("$this$DefaultDialog", scope01);
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The confirm string gets the literal "selection" as its only format argument; the
            // text style is field j of the y0.t9_2 looked up with y0.u9.a.
            String message = u1.f_2.u(R.string.remove_download_playlist_confirm, new Object[]{"selection"}, composer);
            c3.w0 textStyle = ((y0.t9_2)composer.j(y0.u9.a)).j;
            b9_2.d(message, y.d_2.z(baseModifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
         } else {
            composer.V();
         }

         return unit;
      }
      case 25: {
         y.s_2 scope02 = (y.s_2)first;
         d1.s_2 composer = (d1.s_2)second;
         int changed = (Integer)third;
         bf.k_2.f("$this$BottomSheet", scope02);
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Hands the whole sheet body to PlaybackSheet.SheetContent with a null first argument
            // and flag 0.
            PlaybackSheet.SheetContent(null, composer, 0);
         } else {
            composer.V();
         }

         return unit;
      }
      case 26: {
         y0.x6_2 sliderState = (y0.x6_2)first;
         d1.s_2 composer = (d1.s_2)second;
         int changed = (Integer)third;
         bf.k_2.f("it", sliderState);
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Cases 26 and 28 share this body: the slider state is checked by bf.k_2.f but not
            // otherwise used, and y.d_2.g gets baseModifier through b2_2.n with 0.
            y.d_2.g(composer, b2_2.n(baseModifier, 0));
         } else {
            composer.V();
         }

         return unit;
      }
      case 27: {
         y0.x6_2 sliderState = (y0.x6_2)first;
         d1.s_2 composer = (d1.s_2)second;
         int changed = (Integer)third;
         bf.k_2.f("sliderState", sliderState);
         // Bits 2 and 4 of changed carry a result for the slider state. If neither is set, bit 8
         // chooses whether composer.f or composer.h is asked, and a true answer sets 4 while false
         // sets 2. Example: changed = 0 and f returns true, so changed becomes 4.
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(sliderState) : composer.h(sliderState)) ? 4 : 2;
         }

         // The mask is 0x13 against 18 because the slider bits join the test; with changed = 4, 4
         // & 0x13 is 0, so the second argument is true.
         if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            y0.o6_2 sliderDefaults = y0.o6_2.a;
            // Forwards 8 OR the slider bits: with changed = 4, changed & 0xe is 4, so the flag
            // sent is 12.
            ItemListKt.SliderItem(sliderState, null, y0.o6_2.d(composer), 0.0F, composer, 8 | changed & 0xe, 10);
         } else {
            composer.V();
         }

         return unit;
      }
      case 28: {
         y0.x6_2 sliderState = (y0.x6_2)first;
         d1.s_2 composer = (d1.s_2)second;
         int changed = (Integer)third;
         bf.k_2.f("it", sliderState);
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            y.d_2.g(composer, b2_2.n(baseModifier, 0));
         } else {
            composer.V();
         }

         return unit;
      }
      // Reached for variant 29 and for any other value not listed above, including negatives.
      default: {
         y.s_2 scope = (y.s_2)first;
         d1.s_2 composer = (d1.s_2)second;
         int changed = (Integer)third;
         bf.k_2.f("$this$BottomSheet", scope);
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Chains baseModifier through s.m_2.h, using y0.u0_2.g over the looked-up y0.t0_2 with
            // y0.x3_2.a and y1.b0_2.b, then adds b2_2.c through d before passing the result to
            // y.p_2.a.
            y.p_2.a(s.m_2.h(baseModifier, y0.u0_2.g((y0.t0_2)composer.j(y0.u0_2.a), y0.x3_2.a), y1.b0_2.b).d(b2_2.c), composer, 0);
         } else {
            composer.V();
         }

         return unit;
      }
      }
   }

   // Shared body of the button label lambdas: shows the given string resource as text
   private static Object textButtonLabel(Object first, Object second, Object third, String receiverName, int labelRes, le.a0_2 unit) {
      // Casts and checks the flags exactly as the inline cases do; labelRes is resolved by
      // u1.f_2.t and becomes the first argument of b9_2.d.
      y.y1_2 scope = (y.y1_2)first;
      d1.s_2 composer = (d1.s_2)second;
      int changed = (Integer)third;
      // receiverName only reaches bf.k_2.f, so the TextButton and OutlinedButton callers differ in
      // nothing else.
      bf.k_2.f(receiverName, scope);
      if (composer.S(changed & 1, (changed & 0x11) != 16)) {
         b9_2.d(u1.f_2.t(labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.V();
      }

      return unit;
   }
}
