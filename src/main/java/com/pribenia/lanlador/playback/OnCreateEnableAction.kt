/*
 * Enqueues a PlayerQueryFilter built with flag 1 on the service's task runner.
 */
package com.pribenia.lanlador.playback

internal class OnCreateEnableAction(private val service: MusicService) : () -> Unit {
    override fun invoke() {
        service.taskRunner().enqueue(app.playback.PlayerQueryFilter(service, 1))
    }
}
