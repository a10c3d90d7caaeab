/*
 * Composable lambda that draws one contributor row through AttributionScreen.ContributorRow with
 * its stored delay, duration and index.
 */
package app.lyrics2;

public final class DrawLambda implements af.f_2 {
   public final ContributorInfo owner;
   public final long delay;
   public final long duration;
   public final int index;

   /**
    * The fourth argument is ignored.
    */
   public DrawLambda(ContributorInfo owner, long delay, long duration, int unused, int index) {
      this.owner = owner;
      this.delay = delay;
      this.duration = duration;
      this.index = index;
   }

   @Override
   public final Object q(final Object composerRef, final Object changedRef) {
      d1.s_2 composer = (d1.s_2) composerRef;
      int changed = (Integer) changedRef;
      // The incoming changed flags are replaced by d1.t_2.M(1).
      changed = d1.t_2.M(1);
      AttributionScreen.ContributorRow(this.owner, this.delay, this.duration, composer, changed, this.index);
      return le.a0_2.a;
   }
}
