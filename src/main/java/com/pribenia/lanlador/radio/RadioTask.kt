package com.pribenia.lanlador.radio

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Plays [station] again after [delayMillis] if it is still the current station.
 */
internal fun RadioPlaybackService.retryStation(station: RadioStation, delayMillis: Long) {
    scope.launch {
        delay(delayMillis)
        // Compared by stationUuid, so the retry is dropped if the station changed during the
        // delay.
        if (RadioPlayerManager.currentStation.value?.stationUuid == station.stationUuid) {
            RadioPlayerManager.play(station, true)
        }
    }
}
