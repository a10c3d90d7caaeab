/*
 * Resumption frame for EvleVanApi.load. Resuming records the result, marks the label and re-enters
 * load with null arguments, zero and this frame.
 */
package app.evlevan;

import le.Result;
import qe.CoroutineSingletons;
import re.ContinuationImpl;

public final class EvleVanLoadCall extends ContinuationImpl {
   public Object input;
   public int label;
   public final EvleVanApi owner;

   public EvleVanLoadCall(EvleVanApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // the sign bit tells the owner that this frame is being resumed
      this.label |= Integer.MIN_VALUE;
      Object value = owner.load(null, null, 0, this);
      // The suspended marker is returned as is, and every other value is wrapped in Result.
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
   }
}
