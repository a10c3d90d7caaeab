/*
 * Records each availability value in isAvailable and, when it is true and resumeWhenAvailable is
 * set, clears that flag and resumes playback on the main dispatcher.
 */
package com.pribenia.lanlador.playback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class MusicServiceOnCreate991(val service: MusicService) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val it = value
        service.isAvailable.value = it
            if (it && service.resumeWhenAvailable.value) {
                withContext(Dispatchers.Main) {
                    // Checked again after the switch to main, since the flag or a handoff may
                    // change in between; either one skips resuming.
                    if (!service.resumeWhenAvailable.value || playbackHandoffState.inProgress) return@withContext

                    service.resumeWhenAvailable.value = false
                    service.player.prepare()
                    service.player.play()
                }
            }
    }
}
