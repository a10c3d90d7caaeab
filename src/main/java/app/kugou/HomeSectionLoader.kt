/*
 * Loads one home-page section picked by variant: 0 daily, 1 new, 2 playlists, any other value
 * ranks. Each result is cached under its own key through fetchOrRecordError, with an empty list as
 * the fallback.
 */
package app.kugou

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope

internal class HomeSectionLoader(
    private val cache: ConcurrentHashMap<String, Any>,
    private val variant: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (variant) {
            // Logged-out users skip the daily fetch entirely, so nothing is fetched or cached for
            // that key.
            0 -> if (MusicRepository.session.isLoggedIn()) cache.fetchOrRecordError("daily", emptyList<Any>(), SectionFetcher(4)) else emptyList<Any>()
            1 -> cache.fetchOrRecordError("new", emptyList<Any>(), SectionFetcher(5))
            2 -> cache.fetchOrRecordError("playlists", emptyList<Any>(), SectionFetcher(6))
            else -> cache.fetchOrRecordError("ranks", emptyList<Any>(), RankListBuilder())
        }
    }
}
