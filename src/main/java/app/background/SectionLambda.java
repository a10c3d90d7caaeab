/*
 * Composable callback that renders ScaffoldHost.sectionContent for the navigator, item and onBack
 * it captured. Every variant takes the same path, with changed flags from ComposeUpdater.keyOf(1),
 * so the variant value does not change the output.
 */
package app.background;

import app.runtime.ComposeUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lang.Unit;
import na.ItemRecord;

public final class SectionLambda implements Function2 {
   public final int variant;
   public final n7.y_2 navigator;
   public final ItemRecord item;
   public final Function0 onBack;

   public SectionLambda(n7.y_2 navigator, ItemRecord item, Function0 onBack, int mask, int variant) {
      this.variant = variant;
      this.navigator = navigator;
      this.item = item;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      int variant = this.variant;
      // The first argument must be the composer. The second argument is not read, because its
      // flags are replaced by keyOf(1) in every branch.
      e1.s_2 composer = (e1.s_2) arg;
      switch (variant) {
         case 0: {
            int changed = ComposeUpdater.keyOf(1);
            ScaffoldHost.sectionContent(this.navigator, item, onBack, composer, changed);
            break;
         }
         case 1: {
            int changed = ComposeUpdater.keyOf(1);
            ScaffoldHost.sectionContent(this.navigator, item, onBack, composer, changed);
            break;
         }
         default: {
            int changed = ComposeUpdater.keyOf(1);
            ScaffoldHost.sectionContent(this.navigator, item, onBack, composer, changed);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
