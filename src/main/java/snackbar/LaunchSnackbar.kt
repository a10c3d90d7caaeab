package snackbar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import z0.c7_2 as SnackbarHostState

/** Shows message as a snackbar from scope, without waiting for it. */
fun launchSnackbar(scope: CoroutineScope, snackbarHostState: SnackbarHostState, message: String) {
    scope.launch { snackbarHostState.showSnackbar(message) }
}
