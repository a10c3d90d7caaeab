/*
 * Runs one of two suspend jobs, picked by kind, when invoked as a coroutine body. Kind 1 removes
 * the request's entry from host.database, passes its id to host.savedState.n, then waits for the
 * result under a 60-second limit. Any other kind fetches the result at once. Both paths hand the
 * result to callback.onResult.
 */
package app.viewmodel

import app.background.ResultForwarder as BackgroundCallback
import na.AudioFileHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.Continuation

/** 后台同步协程：在 60 秒超时内获取结果并交给回调 */
class DelayedSyncCoroutine(
    private val host: HostViewModel,
    private val request: AudioFileHolder,
    private val callback: BackgroundCallback,
    private val kind: Int = 1
) : suspend (CoroutineScope) -> Unit {
    /** The launched form (MultiStepAction kind 2): kind 1 is delayedSave, else awaitResult. */
    constructor(host: HostViewModel, request: AudioFileHolder, callback: BackgroundCallback, continuation: Continuation<*>?, kind: Int) :
        this(host, request, callback, kind)

    override suspend fun invoke(scope: CoroutineScope) = if (kind == 1) delayedSave() else awaitResult()

    suspend fun awaitResult() {
        val outcome = host.savedState.y(request)
        callback.onResult(outcome)
    }

    suspend fun delayedSave() {
        val sid = request.id
        host.database.removeEntry(sid)
        host.savedState.n(sid)
        // If y has not returned within 60 seconds, withTimeout cancels it and throws
        // TimeoutCancellationException, so onResult is not called.
        withTimeout(60_000L) { awaitResult() }
    }
}
