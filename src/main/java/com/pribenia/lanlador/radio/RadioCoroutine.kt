/*
 * Asks the view model's directory cache for the page stored under a key built from the limit.
 * While a stale snapshot is being refetched, the cache shows it through the view model. The final
 * page is then stored as the state for that limit. Any failure other than cancellation keeps the
 * last state for the limit and marks it as errored.
 */
package com.pribenia.lanlador.radio

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import com.pribenia.lanlador.radio.OnlineStations as RadioDirectoryState
import com.pribenia.lanlador.radio.Cursor2 as RadioDirectoryFilter

// Loads the station directory for one limit and publishes the outcome to the view model.
class RadioCoroutine(private val viewModel: RadioViewModel, private val limit: Int, private val forceRefresh: Boolean,
                     private val fallback: RadioDirectoryState) {

    suspend fun invoke() {
        try {
            val result = viewModel.directoryCache.loadDirectory(
                cacheKeyOf(RadioDirectoryRequest.build(limit, RadioDirectoryFilter())),
                DIRECTORY_STATION_LIMIT,
                forceRefresh,
                { cached -> viewModel.showCachedDirectory(limit, cached) },
                { fetchDirectoryPage(limit) }
            )
            // Stops here if the job was cancelled during the load, so a late result cannot
            // overwrite newer state.
            coroutineContext.ensureActive()
            // The third value is true only when the page came from a snapshot, because a fresh
            // fetch returns a null cachedAt.
            viewModel.updateDirectoryState(limit, RadioDirectoryState(6, result.page.stations, result.cachedAt != null))
        } catch (exception: CancellationException) {
            // Rethrown so that cancellation propagates instead of being recorded as an error by
            // the next catch.
            throw exception
        } catch (exception: Exception) {
            // Keeps the last known state for this limit, marked as failed.
            val current = viewModel.directoryStates.value[limit]
            viewModel.updateDirectoryState(limit, (current ?: fallback).copy(isLoading = false, isError = true))
        }
    }
}
