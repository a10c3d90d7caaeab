package app.settings;

import androidx.compose.material3.SnackbarDuration;

import kotlinx.coroutines.CoroutineScope;

/**
 * The settings screens' top-level functions (a class missing from the tree; so far only what the backup
 * page's actions call): showSyncSnackbar shows a message of the backup page in its snackbar, from a
 * coroutine of the page's scope, so that the caller does not wait for it.
 */
public final class AppScreens {
    private AppScreens() {
    }

    public static void showSyncSnackbar(CoroutineScope scope, z0.c7_2 snackbarHostState, String message) {
        vf.e0_2.A(scope, null, null, (df.f_2) (launched, continuation) ->
                snackbarHostState.b(message, SnackbarDuration.Short, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
