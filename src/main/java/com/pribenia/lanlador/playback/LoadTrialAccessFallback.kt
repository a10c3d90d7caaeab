/*
 * Identical body to loadTrialAccess: passes mediaId straight to loadSong.
 */
package com.pribenia.lanlador.playback

internal suspend fun MusicService.loadTrialAccessFallback(mediaId: String) {
    loadSong(mediaId)
}
