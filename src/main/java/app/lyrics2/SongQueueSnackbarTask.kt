/*
 * Shows a short snackbar containing the song's title, and the kind picks the message. Kind 0 uses
 * the added-to-queue text and any other kind uses the end-of-queue text. With a null host nothing
 * is shown and the call returns at once. Otherwise it suspends until the snackbar is dismissed.
 */
package app.lyrics2

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import com.pribenia.lanlador.R
import app.media2.MediaItemData

class SongQueueSnackbarTask(
    private val kind: Int,
    private val snackbarHost: SnackbarHostState?,
    private val context: Context,
    private val song: MediaItemData,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                // The title fills the format argument of the string resource.
                snackbarHost?.showSnackbar(
                    context.getString(
                        R.string.song_added_to_queue,
                        song.metadata.title
                    ), duration = SnackbarDuration.Short
                )
            }
            else -> {
                // Every kind other than 0 shows the end-of-queue text, for the short duration too.
                snackbarHost?.showSnackbar(
                    context.getString(
                        R.string.song_added_to_queue_end,
                        song.metadata.title
                    ), duration = SnackbarDuration.Short
                )
            }
        }
    }
}
