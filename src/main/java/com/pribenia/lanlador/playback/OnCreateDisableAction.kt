/*
 * Enqueues a PlayerQueryFilter built with flag 0 on the service's task runner.
 */
package com.pribenia.lanlador.playback

internal class OnCreateDisableAction(private val service: MusicService) : () -> Unit {
    override fun invoke() {
        service.taskRunner().enqueue(app.playback.PlayerQueryFilter(service, 0))
    }
}
