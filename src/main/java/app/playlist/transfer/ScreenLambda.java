/*
 * Holds every argument of one SectionKt.Section call and repeats that call each time q runs with a
 * composer. Fields are set once in the constructor and never changed, so each invocation passes
 * the same values, with only the flag words re-derived.
 */
package app.playlist.transfer;

public final class ScreenLambda implements af.f_2 {
   public final r1.r_2 modifier;
   public final af.f_2 headerContent;
   public final af.f_2 bodyContent;
   public final h3.w_2 colors;
   public final af.f_2 footerContent;
   public final boolean enabled;
   public final int flags;
   public final af.d_2 onAction;
   public final int size;
   public final af.d_2 onDismiss;
   public final af.a_2 onConfirm;
   public final af.f_2 trailing;
   public final int changed;
   /**
    * Second flag word, passed through d1.t_2.M without the low bit that changed receives.
    */
   public final int changedSecond;
   /**
    * Passed to Section untouched, unlike the two flag words.
    */
   public final int defaultsFlags;

   public ScreenLambda(r1.r_2 modifier, af.f_2 headerContent, af.f_2 bodyContent, h3.w_2 colors, af.f_2 footerContent, boolean enabled, int flags, af.d_2 onAction, int size, af.d_2 onDismiss, af.a_2 onConfirm, af.f_2 trailing, int changed, int changedSecond, int defaultsFlags) {
      this.modifier = modifier;
      this.headerContent = headerContent;
      this.bodyContent = bodyContent;
      this.colors = colors;
      this.footerContent = footerContent;
      this.enabled = enabled;
      this.flags = flags;
      this.onAction = onAction;
      this.size = size;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.trailing = trailing;
      this.changed = changed;
      this.changedSecond = changedSecond;
      this.defaultsFlags = defaultsFlags;
   }

   @Override
   public final Object q(Object composerArg, Object changedArg) {
      d1.s_2 composer = (d1.s_2) composerArg;
      ((Integer) changedArg).intValue();
      // changedArg is unboxed and ignored; the stored changed with its low bit forced on is what
      // goes through d1.t_2.M.
      int updatedChanged = d1.t_2.M(changed | 1);
      int updatedChangedSecond = d1.t_2.M(changedSecond);
      SectionKt.Section(modifier, headerContent, bodyContent, colors, footerContent, enabled, flags, onAction, size, onDismiss, onConfirm, trailing, composer, updatedChanged, updatedChangedSecond, defaultsFlags);
      return le.a0_2.a;
   }
}
