/*
 * Collects station and playback state together; while the state is ERROR one pending check waits
 * 30 seconds and calls stopIfIdle if the error remains, and any other state cancels that check.
 */
package com.pribenia.lanlador.radio

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Stops the player if a playback error persists for 30 seconds.
 */
internal fun RadioPlaybackService.initStatusWatchdog() {
    // Cancelling the earlier collector first keeps repeated calls from stacking collectors.
    statusWatchdogJob?.cancel()
    statusWatchdogJob = scope.launch {
        combine(
            RadioPlayerManager.stationFlow,
            RadioPlayerManager.playbackStateFlow
        ) { station, state ->
            station to state
        }.collect { (_, state) ->
            when (state) {
                PlaybackState.ERROR -> {
                    // Each new ERROR emission, such as one following a station change, restarts
                    // the 30-second timer.
                    statusWatchdogJob2?.cancel()
                    statusWatchdogJob2 = scope.launch {
                        delay(30_000L)
                        if (RadioPlayerManager.playbackStateFlow.value == PlaybackState.ERROR) {
                            stopIfIdle()
                        }
                    }
                }

                else -> {
                    statusWatchdogJob2?.cancel()
                }
            }
        }
    }
}
