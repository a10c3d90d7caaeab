/*
 * Stateless LoginState singleton; with no equals override, compare it with instance by identity.
 */
package app.netease;

public final class CancelledState implements LoginState {
   public static final CancelledState instance = new CancelledState();
}
