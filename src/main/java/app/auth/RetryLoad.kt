/*
 * Variant 1 runs a variant 0 copy under a one-minute timeout; the copy asks the lyrics helper to
 * reload with the stored strings and depth, reporting through a view model callback.
 */
package app.auth

import callbacks.ViewModelCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

class RetryLoad(
    val viewModel: LyricsViewModel,
    val lp: String,
    val parsedLyrics: String,
    val retries: String,
    val depth: Int,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                viewModel.lyricsHelper.reloadLyrics(lp, parsedLyrics, retries, depth, ViewModelCallback(26, viewModel))
            }
            else -> {
                try {
                    withTimeout(60000L, RetryLoad(viewModel, lp, parsedLyrics, retries, depth, 0))
                } catch (e: Exception) {
                    // A failed or timed-out reload is ignored.
                } finally {
                    // This runs on success, failure or timeout, so the loading flag is cleared in
                    // every case.
                    viewModel.isLoading.value = false
                }
            }
        }
    }
}
