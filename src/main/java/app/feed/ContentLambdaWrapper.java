package app.feed;

import app.core.Unit;
import app.functions.BooleanSuspendFunction;
import app.functions.Function0;
import app.functions.Function2;
import app.library.LibrarySectionsKt;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.uikit.ItemKeyBuilder;

import java.util.List;

/**
 * The mode picks the target: 0 is ChipRow, 1 is MessageRow and any other value is SectionTitle.
 * The first constructor takes the mode as an argument but only accepts a String content. Giving it
 * mode 0 would fail the List cast in invoke.
 */
public final class ContentLambdaWrapper implements Function2 {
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

   public ContentLambdaWrapper(List content, int changedFlags, boolean selected, BooleanSuspendFunction body, int defaultFlags, int modifierFlags) {
      this.mode = 0;
      this.content = content;
      this.changedFlags = changedFlags;
      this.selected = selected;
      this.body = body;
      this.modifierFlags = modifierFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0:
            List items = (List)this.content;
            BooleanSuspendFunction onSelect = (BooleanSuspendFunction)this.body;
            Composer chipComposer = (Composer)composerArg;
            int chipFlags = ComposeUpdater.updateChangedFlags(7);
            MusicScreensKt.ChipRow(items, this.changedFlags, this.selected, onSelect, chipComposer, chipFlags, this.modifierFlags);
            return Unit.INSTANCE;
         case 1:
            String message = (String)this.content;
            Function0 onClick = (Function0)this.body;
            Composer messageComposer = (Composer)composerArg;
            // Modes 1 and 2 set bit 0 on changedFlags before passing it as the changed value. Mode
            // 0 passes a fixed value and forwards changedFlags as an ordinary argument.
            int messageFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
            MusicScreensKt.MessageRow(message, onClick, this.selected, messageComposer, messageFlags, this.modifierFlags);
            return Unit.INSTANCE;
         default:
            String title = (String)this.content;
            ItemKeyBuilder modifier = (ItemKeyBuilder)this.body;
            Composer titleComposer = (Composer)composerArg;
            int titleFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
            LibrarySectionsKt.SectionTitle(title, modifier, this.selected, titleComposer, titleFlags, this.modifierFlags);
            return Unit.INSTANCE;
      }
   }
}
