/*
 * Loads the home-screen sections concurrently: `load` starts one `async` job per section in the
 * caller's scope, then awaits each one and packs the results into `KugouHomeData`. All jobs share
 * one `ConcurrentHashMap` of errors keyed by section label. The four source-backed sections go
 * through `loadOrRecordError`, so a failure there yields an empty list plus a map entry instead of
 * an exception. The radio-song section passes the same map straight to the store call.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

class ContentLoader(
    private val store: ContentStore
) {
    suspend fun load(scope: CoroutineScope): KugouHomeData {
        // Runs to completion before any section job is launched.
        KugouApiClient.ensureInitialized()
        // A concurrent map is used because the section jobs may run on different threads and write
        // to it at the same time.
        val errors = ConcurrentHashMap<String, String>()
        // This call is not wrapped in `loadOrRecordError`, so an exception from it surfaces at its
        // `await` below and also fails the enclosing scope.
        val radioSongsDeferred = scope.async { store.loadRadioSongs(errors) }
        val hotTracksDeferred = scope.async { loadOrRecordError(errors, "今日热歌", emptyList()) { HotTracksSource.load() } }
        val latestListenedDeferred = scope.async { loadOrRecordError(errors, "最近听过", emptyList()) { LatestListenedSource.load() } }
        val classicDeferred = scope.async { loadOrRecordError(errors, "经典必听", emptyList()) { ClassicSource.load() } }
        val videosDeferred = scope.async { loadOrRecordError(errors, "热门MV", emptyList()) { HotVideosSource.load() } }
        // `errors.toMap()` is evaluated only after every `await`, so the snapshot holds every
        // failure recorded by the jobs.
        return KugouHomeData(
            radioSongs = radioSongsDeferred.await(),
            hotTracks = hotTracksDeferred.await(),
            latestListened = latestListenedDeferred.await(),
            classics = classicDeferred.await(),
            videos = videosDeferred.await(),
            errors = errors.toMap()
        )
    }

    // Records the failure under the section name and falls back instead of failing the whole load.
    private suspend fun <T> loadOrRecordError(
        errors: ConcurrentHashMap<String, String>,
        name: String,
        fallback: T,
        block: suspend () -> T
    ): T {
        return try {
            block()
        } catch (error: CancellationException) {
            // Cancellation is rethrown so that a cancelled scope does not turn into a fallback
            // value and an error entry.
            throw error
        } catch (error: Exception) {
            // A later failure under the same name overwrites the earlier message; a null message
            // is stored as a generic failure label.
            errors[name] = error.message ?: "加载失败"
            fallback
        }
    }
}
