/*
 * Resumption frame for LxSearchClient.search. Its client, query and page fields are public slots
 * kept alongside the result, and resuming re-enters search with a null query, zero and this frame.
 */
package app.evlevan;

import le.Result;
import qe.CoroutineSingletons;
import re.ContinuationImpl;

public final class EvleVanSuspendCall extends ContinuationImpl {
   public LxSearchClient client;
   public String query;
   public int page;
   public Object input;
   public int label;
   public final LxSearchClient owner;

   public EvleVanSuspendCall(LxSearchClient owner, ContinuationImpl completion) {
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
