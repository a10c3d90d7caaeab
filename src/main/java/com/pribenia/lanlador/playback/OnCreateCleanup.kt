/*
 * Teardown step in a fixed order: it calls restoreJob's m with null and the player's J(), then
 * saves the queue and unregisters receivers.
 */
package com.pribenia.lanlador.playback

internal class OnCreateCleanup(private val service: MusicService) : () -> Unit {
    override fun invoke() {
        service.restoreJob?.m(null)
        
        (service.player() as c0.r0_2).J()
        
        service.persistQueue()
        service.unregisterReceivers()
    }
}
