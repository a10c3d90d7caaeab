package app.viewmodel

import app.database.TransactionalSongDao
import app.model.CollectionFilter
import app.model.CoverSortKey
import app.model.CoverSource
import app.model.DateOrder
import app.model.DateSortField
import app.model.ItemSortKey
import app.model.LikeFilter
import app.model.MediaFilter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Each method suspends in emitAll until the repository flow completes, forwarding every emission
 * to the collector.
 */
class FetchItemsCoroutine(private val repository: TransactionalSongDao) {

    suspend fun fromMedia(flow: FlowCollector<Any?>, filter: MediaFilter, sort: DateSortField, includeHidden: Boolean) {
        val sortKey = sort
        flow.emitAll(repository.itemsByMedia(filter, sortKey, includeHidden))
    }

    suspend fun fromLike(flow: FlowCollector<Any?>, filter: LikeFilter, order: DateOrder, includeHidden: Boolean) {
        val orderVal = order
        flow.emitAll(repository.itemsByLike(filter, orderVal, includeHidden))
    }

    suspend fun fromCollection(flow: FlowCollector<Any?>, filter: CollectionFilter, sort: ItemSortKey, includeHidden: Boolean) {
        val sortKey = sort
        flow.emitAll(repository.itemsByCollection(filter, sortKey, includeHidden, 0))
    }

    suspend fun fromCover(flow: FlowCollector<Any?>, source: CoverSource, sort: CoverSortKey, includeHidden: Boolean) {
        val sortKey = sort
        val result = when (source) {
            CoverSource.VIDEO -> repository.videoItems(sortKey, includeHidden)
            CoverSource.NETWORK -> repository.networkItems(sortKey, includeHidden)
            CoverSource.FIRST -> repository.allItems(sortKey, includeHidden)
            CoverSource.LOCAL -> repository.allItems(sortKey, includeHidden)
        }
        flow.emitAll(result)
    }

    suspend fun fromQuery(flow: FlowCollector<Any?>, query: String, filter: LocalSearchFilter) {
        // An empty query skips the database and emits one result with an empty list.
        if (query.isEmpty()) {
            flow.emitAll(flowOf(LocalSearchResult("", filter, emptyList())))
        } else {
            // 第一个筛选项合并所有类别（每类最多 3 条），其余按类别不限条数查询
            val items = when (filter.ordinal) {
                // Branches follow the filter's ordinal, so reordering that enum changes which
                // query runs. Combine emits only after every source has emitted once. Results are
                // then ordered songs, albums, artists, videos, playlists.
                0 -> combine(
                    repository.searchSongs(3, query),
                    repository.searchAlbums(3, query),
                    repository.searchArtists(3, query),
                    repository.searchVideos(3, query),
                    repository.searchPlaylists(3, query)
                ) { songs, albums, artists, videos, playlists ->
                    songs + albums + artists + videos + playlists
                }
                // This filter merges songs and videos without a limit.
                1 -> combine(
                    repository.searchSongs(Int.MAX_VALUE, query),
                    repository.searchVideos(Int.MAX_VALUE, query)
                ) { songs, videos -> songs + videos }
                2 -> repository.searchAlbums(Int.MAX_VALUE, query)
                3 -> repository.searchArtists(Int.MAX_VALUE, query)
                4 -> repository.searchPlaylists(Int.MAX_VALUE, query)
                else -> throw NoWhenBranchMatchedException()
            }
            // Each result carries the query and filter that produced it, so the consumer can tell
            // stale results from current ones.
            flow.emitAll(items.map { LocalSearchResult(query, filter, it) })
        }
    }

    suspend fun fromText(flow: FlowCollector<Any?>, text: String) {
        // Whitespace-only text is sent as an empty string rather than as typed.
        val result = if (text.isBlank()) {
            repository.itemsMatching("")
        } else {
            repository.itemsMatching(text).map { it }
        }
        flow.emitAll(result)
    }
}
