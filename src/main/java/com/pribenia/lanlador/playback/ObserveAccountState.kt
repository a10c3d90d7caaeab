/*
 * Collects the account state flow and ignores RESTORING states. A change of account id clears both
 * playback caches and stops a current kg_concept item. EXPIRED clears playbackCache and stops
 * playback only while a kg_concept item is current.
 */
package com.pribenia.lanlador.playback

import app.artwork.AppLogger
import app.content.AccountStatus
import app.content.KugouApiClient

suspend fun MusicService.observeAccountState() {
    val flow = KugouApiClient.accountState
    val initialState = flow.value
    var previousAccountId: String? = initialState.accountId
    // If startup is still RESTORING, the first settled state only records its id, so finishing a
    // restore is not treated as an account change.
    var initialized = initialState.status != AccountStatus.RESTORING
    flow.collect { state ->
        if (state.status != AccountStatus.RESTORING) {
            if (initialized && previousAccountId != state.accountId) {
                AppLogger.d(tag, "酷狗账号变化，清空概念版播放缓存")
                playbackCache.clear()
                pendingCache.clear()
                currentMediaMetadata.value?.let { currentItem ->
                    if (currentItem.provider == "kg_concept") {
                        player().stop()
                    }
                }
            }
            if (state.status == AccountStatus.EXPIRED) {
                currentMediaMetadata.value?.let { currentItem ->
                    if (currentItem.provider == "kg_concept") {
                        AppLogger.d(tag, "酷狗登录已失效，停止概念版播放")
                        playbackCache.clear()
                        player().stop()
                    }
                }
            }
            previousAccountId = state.accountId
            initialized = true
        }
    }
}
