package com.pribenia.lanlador.playback

import app.media.r0
import j5.f0
import kotlinx.coroutines.delay
import na.QueueItem

// after a short delay, restart the queue if it is still the current one and the player sits on its last item
suspend fun MusicService.checkExpectedMediaItem(mediaItem: QueueItem) {
    delay(200L)
    queueBoard.value.let { boardItem ->
        if (boardItem.getCurrentQueue() == mediaItem) {
            val player = player() as f0
            player.S1()
            if (player.H) {
                val player1 = player() as f0
                player1.S1()
                if (player1.G == 2 && (player() as f0).k0() == (player() as r0).c1() - 1) {
                    boardItem.startQueue(
                        mediaItem,
                        true,
                        if ((player() as r0).c1() > 2) QueueStartOrder.SELECTED else QueueStartOrder.RANDOM,
                    )
                }
            }
        }
    }
}
