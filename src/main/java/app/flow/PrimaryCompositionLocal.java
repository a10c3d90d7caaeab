/*
 * Holds one a3_2 built at class load from LocalDefaultFactory(9), shared through a static field.
 */
package app.flow;

import app.locals.LocalDefaultFactory;

import e1.a3_2;

public abstract class PrimaryCompositionLocal {
   public static final a3_2 local;

   static {
      LocalDefaultFactory defaultFactory = new LocalDefaultFactory(9);
      local = new a3_2(defaultFactory);
   }
}
