package app.recommend;

import app.ui.content.ScreensKt;
import app.viewmodel.QrUiState;

/** The login dialogs under the name the feed's login screen calls them by. */
public final class LoginDialogsKt {
    private LoginDialogsKt() {
    }

    /** The QR login dialog: ScreensKt.loginDialog. */
    public static void QrLoginDialog(QrUiState uiState, df.a_2 onDismiss, df.a_2 onRefreshQr, df.a_2 onStopQr,
            df.f_2 onSubmitCookie, e1.s_2 composer, int changed) {
        ScreensKt.loginDialog(uiState, onDismiss, onRefreshQr, onStopQr, onSubmitCookie, composer, changed);
    }
}
