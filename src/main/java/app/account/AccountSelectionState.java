package app.account;

import java.util.List;

/** The account picker's state read by app/queue/ui/ComposeContentLambda2 kind 3 (no caller builds that kind). */
public final class AccountSelectionState {
    public final boolean loggingIn;
    public final String loginMessage;
    public final String errorMessage;
    public final List accounts;

    public AccountSelectionState(boolean loggingIn, String loginMessage, String errorMessage, List accounts) {
        this.loggingIn = loggingIn;
        this.loginMessage = loginMessage;
        this.errorMessage = errorMessage;
        this.accounts = accounts;
    }
}
