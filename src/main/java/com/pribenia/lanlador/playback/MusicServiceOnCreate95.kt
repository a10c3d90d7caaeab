/*
 * Turns the player's skip-silence setting on or off, with the assignment done on the main
 * dispatcher.
 */
package com.pribenia.lanlador.playback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MusicService.applyEnabled(enabled: Boolean) {
    withContext(Dispatchers.Main) {
        val mediaPlayer = player
        mediaPlayer.skipSilenceEnabled = enabled
    }
}
