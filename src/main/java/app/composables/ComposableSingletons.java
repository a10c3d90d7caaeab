package app.composables;

/**
 * The labels of the account card's three buttons (app/feed/AccountSection kind 1: switch, sign out,
 * refresh), as text buttons' content.
 */
public final class ComposableSingletons {
    public static final m1.f_2 firstActionIcon = new m1.f_2(new app.background.ButtonContent("切换账号", 1), false, 1731171001);
    public static final m1.f_2 secondActionIcon = new m1.f_2(new app.background.ButtonContent("退出账号", 1), false, 1731171002);
    public static final m1.f_2 thirdActionIcon = new m1.f_2(new app.background.ButtonContent("刷新账号", 1), false, 1731171003);

    private ComposableSingletons() {
    }
}
