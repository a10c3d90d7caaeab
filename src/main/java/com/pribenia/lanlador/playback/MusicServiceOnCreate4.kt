/*
 * Reacts to each login status: restoring ones are skipped, and a user id change or an expired
 * status clears cached playback state and stops the player for the "kg_concept" source.
 */
package com.pribenia.lanlador.playback

import app.source.LoginService
import login.LoginState
import util.AppLogger

internal suspend fun MusicService.onCreate4() {
    val initial = LoginService.statusFlow.value
    var lastLoggedUid: String? = initial.userId
    // Account changes are only acted upon once a non-restoring status has been seen
    var initialized = initial.state != LoginState.RESTORING

    LoginService.statusFlow.collect { loginStatus ->
        val state = loginStatus.state
        val currentUid = loginStatus.userId

        // Restoring emissions leave lastLoggedUid and initialized untouched, so the next settled
        // status is compared with the last settled id.
        if (state == LoginState.RESTORING) return@collect

        // If collection began while restoring, the first settled status only records its id
        // without clearing.
        if (initialized && lastLoggedUid != currentUid) {
            AppLogger.d(tag, "酷狗账号变化，清空概念版播放缓存")
            cache.clear()
            queue.clear()
            if (currentLogin.value?.sourceId == "kg_concept") {
                player.stop()
            }
        }

        if (state == LoginState.EXPIRED && currentLogin.value?.sourceId == "kg_concept") {
            AppLogger.d(tag, "酷狗登录已失效，停止概念版播放")
            cache.clear()
            player.stop()
        }

        lastLoggedUid = currentUid
        initialized = true
    }
}
