/*
 * Callable teardown that cancels the playback job, calls J on the player, saves the queue and
 * stops the foreground service.
 */
package com.pribenia.lanlador.playback

import app.media.r0

class ReleasePlayerAction(
    private val service: MusicService
) : () -> Unit {
    override fun invoke() {
        service.playbackJob?.cancel()
        (service.player() as r0).J()

        service.persistQueue()
        service.stopForegroundService()
    }
}
