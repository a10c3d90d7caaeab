package com.pribenia.lanlador.playback

import android.util.Log
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import models.PlaybackQueue

private suspend fun MusicService.deInitQueue(
    board: QueueBoard,
    queue: ArrayList<PlaybackQueue>,
) {
    // wait for all pending work of the queue board before saving
    board.scope.coroutineContext.job.children.toList().joinAll()
    // The join always runs first, and saveQueues is never called with an empty list.
    if (queue.isEmpty()) {
        Log.w(TAG, "saveQueueToDisk: queue board is empty, skipping save")
        return
    }
    database.saveQueues(queue)
}
