/*
 * Draws the login panel again from the seven values it captured, handing the composer it receives
 * to ScreensKt.showLoginPanel; the stored changed value goes out with its lowest bit set, so 4
 * becomes 5 and 5 stays 5.
 */
package app.feed;

/** The restart block of app/ui/content/ScreensKt.showLoginPanel: the same panel again, with the caller's flags. */
public final class LoginPanelRestart implements df.f_2 {
    public final String title;
    public final df.d_2 onValueChange;
    public final String subtitle;
    public final boolean logged;
    public final df.a_2 onLogin;
    public final df.a_2 onLogout;
    public final int changed;

    public LoginPanelRestart(String title, df.d_2 onValueChange, String subtitle, boolean logged, df.a_2 onLogin,
            df.a_2 onLogout, int changed) {
        this.title = title;
        this.onValueChange = onValueChange;
        this.subtitle = subtitle;
        this.logged = logged;
        this.onLogin = onLogin;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    /**
     * The cast throws when changedArg is not an Integer, and getClass throws when it is null;
     * after that check the captured changed is used instead of it.
     */
    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.ui.content.ScreensKt.showLoginPanel(title, onValueChange, subtitle, logged, onLogin, onLogout, (e1.s_2) composer,
                e1.t_2.N(changed | 1));
        return oe.a0_2.a;
    }
}
