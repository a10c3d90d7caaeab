package app.netease;

/**
 * The state of a NetEase sign-in: idle, loading, success (with the captured cookie), error (with
 * its message) or cancelled.
 */
public interface LoginState {
}
