package app.account;

/**
 * The view model of app/queue/ui/ComposeContentLambda2 kind 3's account picker (no caller builds that
 * kind); it only reaches the picker's select action, which calls nothing on it.
 */
public final class AccountViewModel {
}
