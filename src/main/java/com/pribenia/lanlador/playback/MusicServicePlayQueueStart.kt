/*
 * Suspends until awaitPlayerReady returns; starting the play queue needs nothing more.
 */
package com.pribenia.lanlador.playback

internal suspend fun MusicService.startPlayQueue() {
    awaitPlayerReady()
}
