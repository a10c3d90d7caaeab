/*
 * Watches the Kugou login state for as long as the calling coroutine keeps collecting. The
 * previous user id and a readiness flag live in local variables, so each call to invoke starts
 * with its own baseline. An account switch or an expiry clears caches and may stop the player.
 */
package com.pribenia.lanlador.playback

/**
 * onCreate collector: 监听酷狗账号状态变化。换账号 → 清空播放缓存，若正在播放 kg_concept 则停止；
 * 状态变成 EXPIRED → 若正在播放 kg_concept 则清缓存并停止。
 */
internal class AccountStateCollector(private val service: MusicService) {
    suspend operator fun invoke() {
        // Both values are seeded from the current state, so a first emission equal to it counts as
        // no change.
        var lastUserId = app.kugou.AccountRefresher.loginStateFlow.value.userId
        var wasReady = app.kugou.AccountRefresher.loginStateFlow.value
            .status != app.kugou.VipStatus.RESTORING
        app.kugou.AccountRefresher.loginStateFlow.collect { 
            state ->
            if (state.status == app.kugou.VipStatus.RESTORING)
                return@collect // 恢复中，忽略
            // A switch counts only after a non-restoring state was seen. Starting in RESTORING
            // with user A and then reaching user B just records B. The expiry check below runs for
            // the same emission too.
            val changed = wasReady && lastUserId != state.userId
            wasReady = true
            lastUserId = state.userId
            if (changed) {
                app.log.AppLogManager.logInfo(
                    service.logTag,
                    "酷狗账号变化，清空概念版播放缓存"
                )
                service.playbackCache.clear()
                service.sessionCache.clear()
                if ("kg_concept" == 
                                service.currentFile.value?.source
                    ) {
                    (service.player() as j5.f0_2).stop()
                }
            }
            if (state.status == app.kugou.VipStatus.EXPIRED && 
                "kg_concept" == 
                                service.currentFile.value?.source
                ) {
                app.log.AppLogManager.logInfo(
                    service.logTag,
                    "酷狗登录已失效，停止概念版播放"
                )
                service.playbackCache.clear()
                (service.player() as j5.f0_2).stop()
            }
        }
    }
}
