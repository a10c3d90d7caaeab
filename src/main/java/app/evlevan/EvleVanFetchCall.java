/*
 * Resumption frame for LxSearchClient.postSearchWithRetry. It holds text, request info, a payload,
 * a pending value and an attempt counter as public slots the owner can read when it is re-entered.
 */
package app.evlevan;

import java.io.Serializable;

import re.ContinuationImpl;

public final class EvleVanFetchCall extends ContinuationImpl {
   public String text;
   public bf.w_2 requestInfo;
   public Serializable payload;
   public Object pendingValue;
   public int attempt;
   public Object input;
   public int label;
   public final LxSearchClient owner;

   public EvleVanFetchCall(LxSearchClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // the sign bit tells the owner that this frame is being resumed
      this.label |= Integer.MIN_VALUE;
      // Unlike the other frames here, the owner's return value is handed back without a Result
      // wrapper.
      return this.owner.postSearchWithRetry(null, this);
   }
}
