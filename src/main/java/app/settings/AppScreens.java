package app.settings;

import androidx.compose.material3.SnackbarDuration;

import kotlinx.coroutines.CoroutineScope;

/**
 * The settings screens' top-level functions (a class missing from the tree; so far only what the backup
 * page's actions call, and a banner line): showSyncSnackbar shows a message of the backup page in its snackbar, from a
 * coroutine of the page's scope, so that the caller does not wait for it. buildCrashReport is the runtime
 * log's report that the log page copies or shares (its 2.0.71 twin is in app/hiddenfolders/ScreenComposables).
 */
public final class AppScreens {
    private AppScreens() {
    }

    public static void showSyncSnackbar(CoroutineScope scope, z0.c7_2 snackbarHostState, String message) {
        vf.e0_2.A(scope, null, null, (df.f_2) (launched, continuation) ->
                snackbarHostState.b(message, SnackbarDuration.Short, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** A banner line of a settings page: the text, padded, in the secondary text colour. */
    public static void showBannerText(String text, e1.s_2 composer, int changed) {
        composer.Z(-1170482263);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            z0.z8_2.d(text, y.e_2.y(y.c2_2.d(s1.o_2.b, 1.0F), 16, 8), ((z0.r0_2) composer.j(z0.s0_2.a)).s, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((z0.r9_2) composer.j(z0.t9_2.a)).k, composer, 0, 0, 131064);
        } else {
            composer.R();
        }
        composer.r();
    }

    /**
     * deviceInfo already ends with a newline, so the added "\n" leaves a blank line: the device lines, a blank
     * line, the recent steps (AppLogManager.sessionInfo), the header line, then runtimeLog.
     */
    public static String buildCrashReport(String deviceInfo, String runtimeLog) {
        return deviceInfo + "\n" + app.log.AppLogManager.sessionInfo.snapshot() + "\n--- \u8fd1\u671f\u8fd0\u884c\u65e5\u5fd7 ---\n" + runtimeLog;
    }
}
