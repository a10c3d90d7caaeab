/*
 * Defers one of three composable calls until it is invoked with a composer. The mode picks a chip
 * row, a message row or a section title, and n casts the stored content and body to the types that
 * call needs. The list constructor fixes the mode at 0, while the string constructor takes its
 * mode from the caller.
 */
package app.feed;

import app.core.Unit;
import app.library.LibrarySectionsKt;
import app.runtime.ComposeUpdater;

import java.util.List;

public final class ContentLambdaWrapper implements df.f_2 {
   public final int mode;
   public final Object content;
   public final Object body;
   public final boolean selected;
   public final int changedFlags;
   public final int modifierFlags;

   public ContentLambdaWrapper(String content, Object body, boolean selected, int changedFlags, int modifierFlags, int mode) {
      this.mode = mode;
      this.content = content;
      this.body = body;
      this.selected = selected;
      this.changedFlags = changedFlags;
      this.modifierFlags = modifierFlags;
   }

   /**
    * Fixes mode 0, so content must be the chip list and body the selection callback that branch 0
    * of n casts them to.
    */
   public ContentLambdaWrapper(List content, int changedFlags, boolean selected, df.d_2 body, int defaultFlags, int modifierFlags) {
      this.mode = 0;
      this.content = content;
      this.changedFlags = changedFlags;
      this.selected = selected;
      this.body = body;
      this.modifierFlags = modifierFlags;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0:
            List items = (List)this.content;
            df.d_2 onSelect = (df.d_2)this.body;
            e1.s_2 chipComposer = (e1.s_2)composerArg;
            int chipFlags = ComposeUpdater.updateChangedFlags(7);
            MusicScreensKt.ChipRow(items, this.changedFlags, this.selected, onSelect, chipComposer, chipFlags, this.modifierFlags);
            return Unit.INSTANCE;
         case 1:
            String message = (String)this.content;
            df.a_2 onClick = (df.a_2)this.body;
            e1.s_2 messageComposer = (e1.s_2)composerArg;
            int messageFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
            MusicScreensKt.MessageRow(message, onClick, this.selected, messageComposer, messageFlags, this.modifierFlags);
            return Unit.INSTANCE;
         // Any mode other than 0 or 1 lands here. The String constructor must therefore not pass
         // 0, because branch 0 would cast its String content to List.
         default:
            String title = (String)this.content;
            s1.r_2 modifier = (s1.r_2)this.body;
            e1.s_2 titleComposer = (e1.s_2)composerArg;
            int titleFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
            LibrarySectionsKt.SectionTitle(title, modifier, this.selected, titleComposer, titleFlags, this.modifierFlags);
            return Unit.INSTANCE;
      }
   }
}
