package com.pribenia.lanlador.playback

import app.source.LoginService

/**
 * Only delegates to LoginService.refresh, with no retry or error handling.
 */
internal suspend fun MusicService.awaitLoginRefresh() {
    LoginService.refresh()
}
