/*
 * Delegates straight to the service's restoreQueue, with no arguments or checks.
 */
package com.pribenia.lanlador.playback

internal class OnCreateQueueRefresh(private val service: MusicService) {
    operator fun invoke() {
        service.restoreQueue()
    }
}
