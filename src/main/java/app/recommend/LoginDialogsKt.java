package app.recommend;

import app.ui.content.ScreensKt;
import app.viewmodel.QrUiState;

/** The login dialogs under the name the feed's login screen calls them by. */
public final class LoginDialogsKt {
    private LoginDialogsKt() {
    }

    /** The logout dialog's title. */
    public static final m1.f_2 dialogTitle = new m1.f_2((df.f_2) (composer, changed) -> {
        z0.z8_2.d("退出登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) composer, 6, 0, 262142);
        return oe.a0_2.a;
    }, false, -1420532918);

    /** The logout dialog's text: the first commit's question (ScreensKt.lambdaSlot23, ScreenContent kind 0). */
    public static final m1.f_2 dialogText = ScreensKt.lambdaSlot23;

    /** The QR login dialog: ScreensKt.loginDialog. */
    public static void QrLoginDialog(QrUiState uiState, df.a_2 onDismiss, df.a_2 onRefreshQr, df.a_2 onStopQr,
            df.f_2 onSubmitCookie, e1.s_2 composer, int changed) {
        ScreensKt.loginDialog(uiState, onDismiss, onRefreshQr, onStopQr, onSubmitCookie, composer, changed);
    }
}
