/*
 * Runs the stored effectAction, then either returns a DisposableAction wrapping condition (variant
 * 0) or, for any other variant, closes the object it was given unless condition returns false.
 */
package app.ui.content;

import app.ui.compose.DisposableAction;

public final class EffectDisposer implements df.d_2 {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final df.a_2 condition;
   public final df.a_2 effectAction;

   /**
    * The constructor stores onEnter as effectAction and onDispose as condition, so onDispose is
    * what the returned DisposableAction wraps and what gates close().
    */
   public EffectDisposer(df.a_2 onEnter, df.a_2 onDispose, int i) {
      this.variant = i;
      this.effectAction = onEnter;
      this.condition = onDispose;
   }

   @Override
   public final Object c(Object p) {
      switch (this.variant) {
         case 0: {
            e1.k0_2 $this$DisposableEffect = (e1.k0_2)p;
            ef.k_2.f("$this$DisposableEffect", $this$DisposableEffect);
            this.effectAction.b();
            return new DisposableAction(6, this.condition);
         }
         default: {
            k0.g_2 DisposableEffect = (k0.g_2)p;
            this.effectAction.b();
            df.a_2 function0 = this.condition;
            // Without a condition the target is always closed.
            if (function0 != null ? ((Boolean)function0.b()).booleanValue() : true) {
               DisposableEffect.close();
            }
            return oe.a0_2.a;
         }
      }
   }
}
