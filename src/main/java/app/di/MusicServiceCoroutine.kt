/*
 * Awaits playback readiness on the connection's service; null connection or service skips waiting.
 */
package app.di

import com.pribenia.lanlador.playback.PlayerConnection

internal class MusicServiceCoroutine(
    private val connection: PlayerConnection?,
) {
    suspend fun run() {
        connection?.service?.awaitPlaybackReady()
    }
}
