package app.viewmodel

import app.background.BackgroundCallback
import app.model.AudioFileHolder
import kotlinx.coroutines.withTimeout

/** 后台同步协程：在 60 秒超时内获取结果并交给回调 */
class DelayedSyncCoroutine(
    private val host: HostViewModel,
    private val request: AudioFileHolder,
    private val callback: BackgroundCallback
) {
    suspend fun awaitResult() {
        val outcome = host.savedState.y(request)
        callback.onResult(outcome)
    }

    suspend fun delayedSave() {
        val sid = request.id
        host.database.removeEntry(sid)
        host.savedState.n(sid)
        // The entry is removed before waiting. On a 60-second timeout the callback is skipped and
        // an exception propagates.
        withTimeout(60_000L) { awaitResult() }
    }
}
