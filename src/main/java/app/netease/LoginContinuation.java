/*
 * Continuation for AccountManager.loginWithCookie. On resumption it stores the incoming value in
 * label and calls back into its owner, returning COROUTINE_SUSPENDED as is or wrapping any other
 * outcome in Result.
 */
package app.netease;

import outcome.Result;

import coroutines.CoroutineSingletons;

import continuation.SuspendLambdaBase;

public final class LoginContinuation extends SuspendLambdaBase {

   public String cookie;
   public Object label;
   public int result;
   public final AccountManager owner;

   public LoginContinuation(AccountManager owner, SuspendLambdaBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.label = value;
      // Sets the sign bit of result, then re-enters loginWithCookie with a null String and this
      // continuation.
      this.result |= Integer.MIN_VALUE;
      value = this.owner.loginWithCookie((String)null, this);
      if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new Result(value);
      }
   }
}
