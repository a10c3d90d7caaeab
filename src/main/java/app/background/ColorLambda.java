/*
 * Reads a value from the composer inside a replaceable group and returns its field a in a new
 * z1.t_2; DownloadIconButton falls back to INSTANCE for its tint.
 */
package app.background;


public final class ColorLambda implements kotlin.jvm.functions.Function2 {
   public static final ColorLambda INSTANCE = new ColorLambda();

   @Override
   public final Object invoke(Object arg, Object changed) {
      e1.s_2 composer = (e1.s_2) arg;
      composer.startReplaceableGroup(-1234857087);
      long tint = ((z1.t_2) composer.consume(z0.d1_2.a)).a;
      composer.endGroup(false);
      return new z1.t_2(tint);
   }
}
