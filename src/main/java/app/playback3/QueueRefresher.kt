/*
 * Refills the mediaItems collection, but only when no load is in progress. A queue already held in
 * queueState takes priority: its items replace the collection and the repository loads that
 * queue's current index. Otherwise, if no initial queue was given, the collection is rebuilt from
 * the player's media items, and the repository loads the current index if one is set. The items
 * event is cleared only on that last path.
 */
package app.playback3

import android.support.v4.media.session.toDownloadEntry
import app.compose.MutableState
import app.compose.MutableState2
import app.core.ActionEvent
import app.download.DownloadEntry
import app.download.QueueInfo
import app.media.MediaItemWrapper
import app.playback.QueueRepository

class QueueRefresher(
    private val mediaItems: ActionEvent,
    private val initialQueue: QueueInfo?,
    private val repository: QueueRepository,
    private val items: ActionEvent,
    private val isLoadingState: MutableState,
    private val queueState: MutableState,
    private val mediaItemsState: MutableState,
    private val currentIndexState: MutableState2
) {
    suspend operator fun invoke() {
        if (isLoadingState.value as Boolean) return

        val queue = queueState.value as QueueInfo?
        if (queue != null) {
            mediaItems.clear()
            val queue2 = queueState.value as QueueInfo
            mediaItems.addAll(queue2.items())
            val queue3 = queueState.value as QueueInfo? ?: return
            val index = queue3.currentIndex()
            repository.load(index)
            return
        }

        // An initial queue was supplied, so the list is left as it is
        if (initialQueue != null) {
             return
        }

        mediaItems.clear()
        
        val sourceItems = mediaItemsState.value as List<MediaItemWrapper>
        val queries = ArrayList<DownloadEntry>()
        
        // Rebuild the list from the player's items, each tagged with its position
        sourceItems.forEachIndexed { index, wrapper ->
            val autoQuery = wrapper.mediaItem.toDownloadEntry()
            
            // Items that yield no download entry are dropped, but the rest keep their original
            // index, so positions can have gaps: with three items where the second yields null,
            // the collection holds positions 0 and 2.
            val query = if (autoQuery != null) autoQuery.copy(
                position = index
            ) else null
            
            if (query != null) {
                queries.add(query)
            }
        }
        
        mediaItems.addAll(queries)

        if (QueueStateAccess.readIndex(currentIndexState) != -1 && !(isLoadingState.value as Boolean)) {
            val index = (currentIndexState.value as Number).toInt()
            repository.load(index)
        }

        items.clear()
    }
}
