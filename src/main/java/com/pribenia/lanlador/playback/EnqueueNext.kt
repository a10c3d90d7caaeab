/*
 * Adds songs to the current queue at player.k0() + 1, or plays them as a new ListQueue before any
 * queue exists.
 */
package com.pribenia.lanlador.playback

import com.pribenia.lanlador.playback.queues.ListQueue
import extensions.toSongMetadata
import z4.m0_2

internal suspend fun MusicService.enqueueNext(items: List<m0_2>) {
    if (!queueInitialized.value) {
        if (items.isNotEmpty()) {
            val title = items.first().d.a.toString()
            // Items converting to null are dropped, shrinking the list.
            val songs =
                items.mapNotNull {
                    it.toSongMetadata()
                }
            playQueue(ListQueue(title = title, items = songs))
        }
    }
    else {
        val currentQueue = queueBoard.value.getCurrentQueue()
        // Without a current queue, the items are discarded.
        if (currentQueue != null) {
            queueBoard.value.addSongsToQueue(currentQueue, player.k0() + 1, items.mapNotNull { it.toSongMetadata() }, true)
        }
    }
}
