/*
 * Runs a lyrics search and reports the outcome as a Result, passing each found value that is not
 * already in the provider list to the callback.
 */
package app.music

import app.lyrics3.LyricsFetcher as LyricsSearch
import java.util.concurrent.CancellationException

class LyricsFetchCoroutine(
    private val title: String,
    private val artist: String,
    private val timeoutMs: Int,
    private val sourceProviders: List<Any?>,
    private val appConfig: (Any?) -> Unit,
) {
    suspend fun fetch(): Result<Unit> {
        return try {
            LyricsSearch.search(title, artist, timeoutMs) { lyrics ->
                if (lyrics !in sourceProviders) appConfig(lyrics)
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            // Caught before Throwable and rethrown, so cancellation reaches the caller instead of
            // becoming a failed Result.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
