package app.background;

import app.runtime.Composer;
import functions.Function2;
import graphics.Color;
import material.LocalContentColor;

/**
 * A stateless singleton that returns the current LocalContentColor. It serves as the default tint
 * provider.
 */
public final class ColorLambda implements Function2 {
   public static final ColorLambda INSTANCE = new ColorLambda();

   @Override
   public final Object invoke(Object arg, Object changed) {
      Composer composer = (Composer) arg;
      // The composition-local read is wrapped in its own replaceable group.
      composer.startReplaceableGroup(-1234857087);
      long tint = ((Color) composer.consume(LocalContentColor.INSTANCE)).value;
      composer.endGroup(false);
      return new Color(tint);
   }
}
