/*
 * Chains a new SessionNode for owner onto modifier through d.
 */
package app.radio;

import r1.r_2;

public abstract class SessionBinder {
   public static final r_2 bindSession(r_2 modifier, SessionOwner owner) {
      return modifier.d(new SessionNode(owner));
   }
}
