/*
 * Variant 1 records a read of the request id, then runs a variant 0 copy of itself under a
 * timeout; that copy fetches lyrics and completes the sink with them.
 */
package app.auth

import common.ResultSink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout
import model.LyricsRequest

class ReloadJob(
    val viewModel: LyricsViewModel,
    val request: LyricsRequest,
    val sink: ResultSink,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val lyrics = viewModel.lyricsHelper.fetchLyrics(request)
                sink.complete(lyrics)
            }
            else -> {
                // The read is recorded before the timeout starts, so it happens even if the fetch
                // later times out.
                viewModel.database.recordLyricsRead(request.id)
                // The fetch is given at most one minute.
                withTimeout(60000L, ReloadJob(viewModel, request, sink, 0))
            }
        }
    }
}
