/*
 * Triggers the account refresher; the MusicService receiver is otherwise unused.
 */
package com.pribenia.lanlador.playback

import app.kugou.AccountRefresher as LoginService

internal suspend fun MusicService.awaitLoginRefresh() {
    LoginService.refresh()
}
