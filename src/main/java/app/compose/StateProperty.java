/*
 * A property reference whose get() reads the receiver i. For kind 5 it returns the receiver's
 * simple class name; for every other kind it casts i to z2_2 and returns getValue().
 */
package app.compose;

import e1.z2_2;

public final class StateProperty extends ef.p_2 {
   public final int kind;

   /**
    * flags, owner, receiver, name and signature go to the superclass, and only kind is kept here.
    */
   public StateProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
      super(receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            return ((z2_2)this.i).getValue();
         case 1:
            return ((z2_2)this.i).getValue();
         case 2:
            return ((z2_2)this.i).getValue();
         case 3:
            return ((z2_2)this.i).getValue();
         case 4:
            return ((z2_2)this.i).getValue();
         case 5:
            return this.i.getClass().getSimpleName();
         case 6:
            return ((z2_2)this.i).getValue();
         case 7:
            return ((z2_2)this.i).getValue();
         default:
            return ((z2_2)this.i).getValue();
      }
   }
}
