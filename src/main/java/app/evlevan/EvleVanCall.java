/*
 * Resumption frame for PlaylistLoader.fetch. When resumed, it stores the incoming result, marks
 * the label and calls fetch again with itself so the loader can continue from this frame.
 */
package app.evlevan;

import le.Result;
import qe.CoroutineSingletons;
import re.ContinuationImpl;

public final class EvleVanCall extends ContinuationImpl {
   public Object input;
   public int label;
   public final PlaylistLoader owner;

   public EvleVanCall(PlaylistLoader owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // the sign bit tells the owner that this frame is being resumed
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.fetch(null, this);
      // The suspended marker is passed through unchanged, and any other value is wrapped in
      // Result.
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
   }
}
