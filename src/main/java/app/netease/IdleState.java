/*
 * Stateless LoginState singleton; with no equals override, compare it with instance by identity.
 */
package app.netease;

public final class IdleState implements LoginState {
   public static final IdleState instance = new IdleState();
}
