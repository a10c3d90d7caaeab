/*
 * Resumption frame for SearchGateway.search. Resuming records the result, marks the label and
 * re-enters search with a null query, page zero and this frame.
 */
package app.evlevan;

import le.Result;
import qe.CoroutineSingletons;
import re.ContinuationImpl;

public final class EvleVanSearchCall extends ContinuationImpl {
   public Object input;
   public int label;
   public final SearchGateway owner;

   public EvleVanSearchCall(SearchGateway owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // the sign bit tells the owner that this frame is being resumed
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.search(null, 0, this);
      // The suspended marker is returned as is, and every other value is wrapped in Result.
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
   }
}
