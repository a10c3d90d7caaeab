/*
 * Stateless LoginState singleton; with no equals override, compare it with instance by identity.
 */
package app.netease;

public final class LoadingState implements LoginState {
   public static final LoadingState instance = new LoadingState();
}
