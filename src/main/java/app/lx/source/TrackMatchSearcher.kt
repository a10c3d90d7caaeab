/*
 * Looks for a match for one track across other platforms. It loops over the search terms in order,
 * tries each one on every platform except the current one, and returns the first non-null match it
 * finds.
 */
package app.lx.source

import kotlinx.coroutines.withTimeoutOrNull
import app.log.AppLogManager
import matching.MatchTarget

internal class TrackMatchSearcher(
    private val searches: List<SearchTerm>,
    private val source: SongSearcher,
    private val current: String,
    private val name: String,
    private val number: MatchTarget,
    private val onProgress: suspend (String) -> Unit,
) {
    suspend fun searchTracks(): MatchQuery? {
        for (search in searches) {
            for (platform in source.sources) {
                // The platform whose id equals current is skipped.
                if (platform.id == current) continue

                // A platform that does not answer within six seconds is skipped.
                val resource = withTimeoutOrNull(6000L) {
                    source.matchOn(platform, search, number, onProgress)
                }

                // A null here means the platform either timed out or found no match, and both
                // cases move on to the next platform.
                if (resource == null) continue
                AppLogManager.logDebug(LOG, "自动匹配${name}命中：${platform.displayName}")
                return resource
            }
        }
        // Reached only when every term and platform pair has failed.
        return null
    }

    companion object {
        private const val LOG = "LxTrackMatcher"
    }
}
