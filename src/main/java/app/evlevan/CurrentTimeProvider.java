/*
 * Callable reference to System.currentTimeMillis, shared through one static instance so callers
 * can pass the clock as a zero-argument function.
 */
package app.evlevan;

import af.Function0;
import bf.FunctionReferenceImpl;

public final class CurrentTimeProvider extends FunctionReferenceImpl implements Function0 {
   public static final CurrentTimeProvider CURRENT_TIME_MILLIS;

   static {
      // Arity 0 and a JVM descriptor ending in J record a method that takes no arguments and
      // returns long.
      CurrentTimeProvider provider = new CurrentTimeProvider(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
      CURRENT_TIME_MILLIS = provider;
   }

   public CurrentTimeProvider(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return System.currentTimeMillis();
   }
}
