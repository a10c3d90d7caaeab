package playback

import android.content.Context
import com.pribenia.lanlador.R
import kotlinx.coroutines.CoroutineScope
import z0.c7_2 as SnackbarHostState
import z4.m0_2 as MediaItem

/**
 * The block UpdateCoroutine kind 17 launches when an item is swiped into the queue (kind 1): a
 * snackbar saying the item was added, which the caller cancels after two seconds.
 */
class PlaybackLambdas(
    private val snackbar: SnackbarHostState,
    private val context: Context,
    private val mediaItem: MediaItem,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val title = mediaItem.d?.a ?: mediaItem.a
        snackbar.showSnackbar(context.getString(R.string.added_to_queue_item, title))
    }
}
