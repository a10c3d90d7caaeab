/*
 * Runs once per call. After the wait, it checks by identity that the queue has not moved on, then
 * tests three player conditions before restarting.
 */
package com.pribenia.lanlador.playback

import kotlinx.coroutines.delay

/**
 * 延迟 200ms 后，若当前项仍是 [expectedItem]，且播放器在队列最后一项上处于状态 2，
 * 则从该项重新开始队列。
 */
internal class MediaItemTransitionCheck(private val service: MusicService, private val expectedItem: com.pribenia.lanlador.app.media.ItemRecord?
) {
    suspend operator fun invoke() {
        delay(200)
        val queue = service.queueBoardState.value
        val actualCurrent = queue.current()
        // Identity, not equality, is used here, so an equal but distinct record still aborts.
        if (actualCurrent !== expectedItem) {
            return
        }
        val isSeek =
                        (service.player() as j5.f0_2).let { it.S1(); it.H } && 
                        (service.player() as j5.f0_2).let { it.S1(); it.G == 2 } &&
                        (service.player() as j5.f0_2).k0() == 
                                        (service.player() as c0.r0_2).c1() - 1
        if (isSeek) {
            queue.startFrom(
                    expectedItem,
                    true,
                    if ((service.player() as c0.r0_2).c1() > 2)
                            QueueStartOrder.SELECTED
                    else QueueStartOrder.RANDOM
            )
        }
    }
}
