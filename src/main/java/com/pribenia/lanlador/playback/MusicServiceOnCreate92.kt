/*
 * Sets the player volume, with the assignment done on the main dispatcher.
 */
package com.pribenia.lanlador.playback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MusicService.applyVolume(finalVolume: Float) {
    withContext(Dispatchers.Main) {
        player.volume = finalVolume
    }
}
