/*
 * Loads a ListQueue's items on the IO dispatcher, adds them to the queue board as a queue and
 * makes it current, then starts the player. The seed id, the shuffle choice and the start order
 * all come from sourceQueue. A title is written into nameRef only when no preserveTitle is given.
 * Failures other than cancellation are reported and shown in a toast instead of being thrown.
 */
package com.pribenia.lanlador.playback

import android.widget.Toast
import app.kugou.RadioMode
import app.log.reportException
import app.models.AudioFileHolder
import com.pribenia.lanlador.R
import com.pribenia.lanlador.playback.queues.ListQueue
import com.pribenia.lanlador.playback.queues.Queue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

internal suspend fun MusicService.replaceQueueAndPlay(
    scope: CoroutineScope,
    titleRef: Ref.ObjectRef<String?>,
    nameRef: Ref.ObjectRef<String?>,
    replaceQueue: Boolean,
    preserveTitle: String?,
    sourceQueue: ListQueue,
    shuffled: Boolean,
    playWhenReady: Boolean,
) {
    try {
        val status = withContext(Dispatchers.IO) {
            Queue.Status(
                sourceQueue.description,
                sourceQueue.items,
                sourceQueue.startIndex
            )
        }
        // Stops here if the scope was cancelled while the status was being built, before the board
        // changes.
        scope.coroutineContext.ensureActive()

        if (preserveTitle == null) {
            status.title?.let { n_title ->
                nameRef.element = n_title
            }
        }

        val mq = ArrayList<AudioFileHolder>()
        var offsetPos: String? = null
        val bList = status.items
        if (bList.isNotEmpty()) {
            mq.addAll(bList)

            // the queue's seed id is only used when every item is a concept item it is valid for
            val seedId = sourceQueue.seedId
            // Every item must be kg_concept and RadioMode.parse must accept the seed; otherwise no
            // seed id is passed.
            if (seedId != null && mq.all { candidate -> candidate.kind == "kg_concept" }) {
                if (RadioMode.parse(seedId, null, mq.firstOrNull()?.kind) != null) {
                    offsetPos = seedId
                }
            }

            val board = queueBoardState.value
            val title = nameRef.element ?: getString(R.string.queue)
            if (shuffled) {
                // Shuffling overrides any seed: with 10 items, the seed becomes the id of one of
                // the first four.
                offsetPos = mq.take(4).shuffled().first().id
            }

            val customBoard =
                board.addQueue(title, mq, replaceQueue, seedSongId = offsetPos, position = status.startIndex)
            (queueBoardState.value).setCurrentQueue(customBoard, playWhenReady, startOrder = if (sourceQueue.startShuffled) QueueStartOrder.RANDOM else QueueStartOrder.SELECTED)

            if (sourceQueue.startShuffled) {
                player.q(true)
            }
        }

        // Runs even when the status has no items, which leaves the board unchanged.
        player.b()
        player.U(true)
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not swallowed by the general handler below.
        throw e
    } catch (e: Exception) {
        reportException(e)
        Toast.makeText(this, "plr: ${e.message}", Toast.LENGTH_LONG).show()
    }
}
