/*
 * Retries the current station after a playback error while owner.retries is above zero, and clears
 * that count to zero once playback reaches PLAYING.
 */
package com.pribenia.lanlador.radio

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class RetryStateCollector(private val owner: RadioViewModel) : FlowCollector<PlaybackState> {
    override suspend fun emit(value: PlaybackState) {
        if (value == PlaybackState.PLAYING) owner.retries = 0
        if (value != PlaybackState.ERROR || owner.retries <= 0) return

        val station = (RadioPlayerManager.stationState.value as RadioStation?)?.stationUuid
        delay(350L)
        // Rechecked after the pause, so a station that recovered or was switched meanwhile is not
        // retried.
        if (owner.retries <= 0 || station == null || RadioPlayerManager.playbackState.value != PlaybackState.ERROR) return
        if ((RadioPlayerManager.stationState.value as RadioStation?)?.stationUuid != station) return
        owner.retries--
        owner.scheduleStationRetry(1, false)
    }
}
