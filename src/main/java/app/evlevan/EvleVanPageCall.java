package app.evlevan;

import re.ContinuationImpl;

/**
 * Frame for fetchPage, saving the api, the JSON value and page number across suspensions.
 */
public final class EvleVanPageCall extends ContinuationImpl {
   public EvleVanApi api;
   public lg.n_2 json;
   public int page;
   public Object input;
   public int label;
   public final EvleVanApi owner;

   public EvleVanPageCall(EvleVanApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // the sign bit tells the owner that this frame is being resumed
      this.label |= Integer.MIN_VALUE;
      // The null and zero arguments are ignored on resumption in favour of this frame's fields.
      return this.owner.fetchPage(null, 0, this);
   }
}
