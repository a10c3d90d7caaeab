/*
 * Copies the i text of the source's current track into titleState and clears subtitleState to
 * null. Variant 0 accepts any non-null text. Any other variant also rejects text for which
 * nf.k_2.s0 returns true. When there is no track or no text, both states stay unchanged.
 */
package app.ui.content;

import e1.a1_2;

import t2.i1_2;

public final class TitleSyncAction implements df.a_2 {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final i1_2 source;
   public final a1_2 titleState;
   public final a1_2 subtitleState;

   public TitleSyncAction(i1_2 source, a1_2 titleState, a1_2 subtitleState, int i) {
      this.variant = i;
      this.source = source;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
   }

   @Override
   public final Object b() {
      switch (this.variant) {
         case 0: {
            d3.g_2 track = ((t2.i_2)this.source).a();
            if (track != null) {
               String text = track.i;
               if (text != null) {
                  // The subtitle is cleared only in the same step that sets a new title.
                  this.titleState.setValue(text);
                  this.subtitleState.setValue(null);
               }
            }
            return oe.a0_2.a;
         }
         default: {
            d3.g_2 track = ((t2.i_2)this.source).a();
            if (track != null) {
               String text = track.i;
               // Compared with variant 0, this branch adds the nf.k_2.s0 test, so text that fails
               // it leaves the current title and subtitle unchanged.
               if (text != null && !nf.k_2.s0(text)) {
                  this.titleState.setValue(text);
                  this.subtitleState.setValue(null);
               }
            }
            return oe.a0_2.a;
         }
      }
   }
}
