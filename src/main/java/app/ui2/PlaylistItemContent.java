/*
 * Hands a content padding built from 16, an arrangement built from 12 and a PlaylistRowItems
 * instance to a.a_2.f for one home-data entry. The row content object is stored through the
 * composer and reused across calls.
 */
package app.ui2;

import app.kugou.KugouHomeData;
import app.media.TaggedHolder;

public final class PlaylistItemContent implements af.g_2 {
   public final KugouHomeData item;
   public final float spacing;
   public final m7.z_2 model;
   public final TaggedHolder callback;

   public PlaylistItemContent(KugouHomeData item, float spacing, m7.z_2 model, TaggedHolder callback) {
      this.item = item;
      this.spacing = spacing;
      this.model = model;
      this.callback = callback;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      d1.s_2 composer = (d1.s_2)composerArg;
      int changed = (Integer)changedArg;
      // Example: changed=16 gives (0, false) and changed=17 gives (1, true); when S returns false
      // only V() runs.
      if (composer.S(changed & 1, (changed & 0x11) != 16)) {
         y.s1_2 contentPadding = y.d_2.d(16, 0.0F, 2);
         y.h_2 arrangement = y.j_2.g(12);
         KugouHomeData item = this.item;
         // Each input is checked by its own composer call, and the results are joined with
         // non-short-circuit |, so all four checks still run after one of them reports a change.
         boolean itemChanged = composer.h(item);
         float spacing = this.spacing;
         boolean spacingChanged = itemChanged | composer.c(spacing);
         m7.z_2 model = this.model;
         boolean modelChanged = spacingChanged | composer.h(model);
         TaggedHolder callback = this.callback;
         boolean invalid = modelChanged | composer.f(callback);
         Object content = composer.P();
         // Rebuild the row content only when an input changed.
         if (invalid || content == d1.n_2.a) {
            // A new instance is also built when P() returns the d1.n_2.a marker, and m0 stores it
            // back so that later calls can reuse it.
            content = new PlaylistRowItems(item, spacing, model, callback);
            composer.m0(content);
         }

         a.a_2.f(null, null, contentPadding, arrangement, null, null, false, null, (af.d_2)content, composer, 24960, 491);
      } else {
         composer.V();
      }

      return le.a0_2.a;
   }
}
