/*
 * Resumes SessionOwner.request: x keeps the delivered result in pending, sets the sign bit of
 * flags, and calls request again with a null first argument and this state.
 */
package app.radio;

import re.c_2;

public final class SuspendCallState extends c_2 {
   public Object[] buffer;
   public x1.c_2 callback;
   public int flags;
   public int length;
   public int offset;
   public final SessionOwner owner;
   public Object pending;

   public SuspendCallState(SessionOwner owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object x(Object result) {
      this.pending = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.request((x1.c_2)null, this);
   }
}
