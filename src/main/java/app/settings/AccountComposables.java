package app.settings;

/**
 * The two button labels of app/queue/ui/ComposeContentLambda2 kind 5's account card (no caller builds
 * that kind): switch account and sign out, as its NetEase card (kind 10) names them.
 */
public final class AccountComposables {
    public static final m1.f_2 accountButtonLabel = AppScreens.label("\u5207\u6362\u8d26\u53f7", 94);
    public static final m1.f_2 logoutButtonLabel = AppScreens.label("\u9000\u51fa\u767b\u5f55", 95);

    private AccountComposables() {
    }
}
