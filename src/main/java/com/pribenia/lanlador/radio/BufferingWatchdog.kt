/*
 * Waits 25 seconds and then, only if the player is still buffering and set to play, restarts the
 * same station through RadioPlayerManager.play. Attempts are counted in the shared
 * RadioPlayerManager.reconnectAttempts, which this class only increments.
 */
package com.pribenia.lanlador.radio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.log.AppLogManager

/** Resolves the stream address of [station]. */
private suspend fun resolveStationStream(station: RadioStation): String =
    DomesticRadioClient.resolveStreamUrl(station.stationUuid)

/**
 * Reconnects to [station] when playback is still buffering after 25 seconds,
 * giving up after five attempts.
 */
class BufferingWatchdog(private val station: RadioStation) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(25_000L)
        // State is read again after the delay, since playback may have recovered, stopped or
        // changed in the meantime.
        if (RadioPlayerManager.playbackState.value != PlaybackState.BUFFERING) return
        val player = RadioPlayerManager.player ?: return
        if (!player.playWhenReady) return

        // With the counter at 4, this run raises it to 5 and shows 5/5. The next stall sees 5 and
        // switches to the error state instead.
        if (RadioPlayerManager.reconnectAttempts >= 5) {
            RadioPlayerManager.playbackState.value = PlaybackState.ERROR
            RadioPlayerManager.errorState.value = "多次重连失败，请检查网络或切换电台"
            return
        }

        RadioPlayerManager.reconnectAttempts++
        AppLogManager.logInfo(
            "RadioPlayerManager",
            "Radio buffering stalled for 25s, recovering connection (attempt ${RadioPlayerManager.reconnectAttempts}/5)...",
        )
        RadioPlayerManager.errorState.value = "缓冲超时，正在重连 (${RadioPlayerManager.reconnectAttempts}/5)..."
        RadioPlayerManager.play(station, true)
    }
}
