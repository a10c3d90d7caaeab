/*
 * Shows a snackbar message, short when i is 0 and with the default showSnackbar duration
 * otherwise.
 */
package app.localscan

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

suspend fun toastJob(fn: SnackbarHostState, str: String, i: Int) {
    when (i) {
        0 -> fn.showSnackbar(str, duration = SnackbarDuration.Short)
        else -> fn.showSnackbar(str)
    }
}
