package com.pribenia.lanlador.radio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Plays [station] again after [delayMillis] if it is still the current station.
 */
class RadioTask(private val delayMillis: Long, private val station: RadioStation) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        // Compared by stationUuid, so the retry is dropped if the station changed during the
        // delay.
        if ((RadioPlayerManager.stationState.value as RadioStation?)?.stationUuid == station.stationUuid) {
            RadioPlayerManager.play(station, true)
        }
    }
}
