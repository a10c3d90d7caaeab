/*
 * Keeps one loginDialog call's arguments in final fields, so each call of n draws that dialog
 * again from them with the caller's composer.
 */
package app.background;

/** The restart block of app/ui/content/ScreensKt.loginDialog: the same dialog again, with the caller's flags. */
public final class LoginDialogRestart implements df.f_2 {
    public final app.viewmodel.QrUiState uiState;
    public final df.a_2 onDismiss;
    public final df.a_2 onRefreshQr;
    public final df.a_2 onStopQr;
    public final df.f_2 onSubmitCookie;
    public final int changed;

    public LoginDialogRestart(app.viewmodel.QrUiState uiState, df.a_2 onDismiss, df.a_2 onRefreshQr, df.a_2 onStopQr,
            df.f_2 onSubmitCookie, int changed) {
        this.uiState = uiState;
        this.onDismiss = onDismiss;
        this.onRefreshQr = onRefreshQr;
        this.onStopQr = onStopQr;
        this.onSubmitCookie = onSubmitCookie;
        this.changed = changed;
    }

    /**
     * The cast throws if the second argument is null or not an Integer; its value is otherwise
     * unused, so the stored flags decide the call.
     */
    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets the lowest bit (6 becomes 7) before it goes through e1.t_2.N.
        app.ui.content.ScreensKt.loginDialog(uiState, onDismiss, onRefreshQr, onStopQr, onSubmitCookie, (e1.s_2) composer,
                e1.t_2.N(changed | 1));
        return oe.a0_2.a;
    }
}
