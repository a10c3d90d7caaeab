package com.pribenia.lanlador.playback

/**
 * Passes mediaId unchanged to loadSong; its exceptions reach the caller.
 */
private suspend fun MusicService.loadTrialAccess(mediaId: String) {
    loadSong(mediaId)
}
