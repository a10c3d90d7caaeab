/*
 * Shows two fixed, localized snackbar messages through the given host state: a copy confirmation
 * and an import-failure notice. Each call suspends until its snackbar is dismissed or times out.
 */
package app.playlist.transfer

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import com.pribenia.lanlador.R

class `SnackbarNotifier`(private val snackbarHostState: SnackbarHostState, private val context: Context) {
    suspend fun showCopied() {
        // Short: this brief confirmation hides by itself, like the failure message.
        snackbarHostState.showSnackbar(
            context.getString(R.string.copied),
            duration = SnackbarDuration.Short
        )
    }

    /**
     * Long keeps the failure notice up longer than the Short copy confirmation.
     */
    suspend fun showImportFailed() {
        snackbarHostState.showSnackbar(
            context.getString(R.string.m3u_import_failed),
            duration = SnackbarDuration.Long
        )
    }
}
