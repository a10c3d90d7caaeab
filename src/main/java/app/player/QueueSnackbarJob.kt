/*
 * Shows short snackbars saying a song was added to the queue or to its end, and fills the message
 * from the player state.
 */
package app.player

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import com.pribenia.lanlador.R
import z4.m0_2

class QueueSnackbarJob(
    val snackbarHost: SnackbarHostState?,
    val context: Context,
    val playerState: m0_2
) {

    suspend fun addedToQueue() {
        // A null host skips the snackbar, so the call returns at once.
        snackbarHost?.showSnackbar(
            context.getString(R.string.song_added_to_queue, playerState.d.a),
            duration = SnackbarDuration.Short
        )
    }

    suspend fun addedToQueueEnd() {
        // Short keeps this call suspended until the snackbar times out, is dismissed or replaced.
        snackbarHost?.showSnackbar(
            context.getString(R.string.song_added_to_queue_end, playerState.d.a),
            duration = SnackbarDuration.Short
        )
    }
}
