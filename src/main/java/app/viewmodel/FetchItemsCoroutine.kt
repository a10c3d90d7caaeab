/*
 * Turns each value from a settings flow or a local search into a repository flow of rows, for use
 * as a transformLatest body. invoke casts its untyped arguments and picks a method by kind, which
 * is 4 unless the three-argument constructor sets it. The chosen method forwards every emission of
 * that repository flow to the collector with emitAll, so the call suspends for as long as the flow
 * runs. Because transformLatest cancels the running block when a new value arrives, each new
 * filter or query replaces the previous subscription.
 */
package app.viewmodel

import app.database.TransactionalSongDao
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import app.model.CoverSource
import sort.CollectionFilter
import sort.DateOrder
import sort.DateSortField
import sort.ItemSortKey
import sort.LikeFilter
import sort.MediaFilter
import sort.SortKey2 as CoverSortKey
import app.viewmodel.LocalFilter as LocalSearchFilter

class FetchItemsCoroutine(private val repository: TransactionalSongDao) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Defaults to 4, so an instance made with the one-argument constructor handles search pairs.
     */
    private var kind = 4

    /**
     * The merged transform as the view models make it (FetchItemsCoroutine(null, database, kind)),
     * given to transformLatest: kinds 0-4 are the methods below in order, each taking the value
     * that the settings flow (a Triple of filter, order and descending) or the local search
     * (a Pair of query and filter) gives.
     */
    constructor(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, repository: TransactionalSongDao, kind: Int) : this(repository) {
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? = callSuspend(continuation as Continuation<*>) {
        val flow = collector as FlowCollector<Any?>
        // Kind 4 expects a Pair and the other kinds expect a Triple; a value of the other shape
        // fails with ClassCastException at the cast.
        if (kind == 4) {
            val (query, filter) = value as Pair<*, *>
            fromQuery(flow, query as String, filter as LocalSearchFilter)
        } else {
            val (filter, order, descending) = value as Triple<*, *, *>
            // Any kind outside 0-2 and 4, for example 3 or 7, reaches fromCover.
            when (kind) {
                0 -> fromMedia(flow, filter as MediaFilter, order as DateSortField, descending as Boolean)
                1 -> fromLike(flow, filter as LikeFilter, order as DateOrder, descending as Boolean)
                2 -> fromCollection(flow, filter as CollectionFilter, order as ItemSortKey, descending as Boolean)
                else -> fromCover(flow, filter as CoverSource, order as CoverSortKey, descending as Boolean)
            }
        }
    }

    suspend fun fromMedia(flow: FlowCollector<Any?>, filter: MediaFilter, sort: DateSortField, includeHidden: Boolean) {
        val sortKey = sort
        // The Boolean from the Triple's third slot goes to the DAO unchanged as its third
        // argument, as in the other three methods.
        flow.emitAll(repository.observeFilteredSongs(filter, sortKey, includeHidden))
    }

    suspend fun fromLike(flow: FlowCollector<Any?>, filter: LikeFilter, order: DateOrder, includeHidden: Boolean) {
        val orderVal = order
        flow.emitAll(repository.observeLikedSongs(filter, orderVal, includeHidden))
    }

    suspend fun fromCollection(flow: FlowCollector<Any?>, filter: CollectionFilter, sort: ItemSortKey, includeHidden: Boolean) {
        val sortKey = sort
        flow.emitAll(repository.observeFilteredAlbums(filter, sortKey, includeHidden, 0))
    }

    suspend fun fromCover(flow: FlowCollector<Any?>, source: CoverSource, sort: CoverSortKey, includeHidden: Boolean) {
        val sortKey = sort
        // The sources' own queries are in no build: FIRST and LOCAL share one (the scanned files' artists that hold a song
        // of the library), the others list the bookmarked ones.
        val result = when (source) {
            CoverSource.VIDEO -> repository.observeArtistsSorted(sortKey, includeHidden)
            CoverSource.NETWORK -> repository.observeArtistsSorted(sortKey, includeHidden)
            CoverSource.FIRST -> repository.observeLocalArtists(sortKey, includeHidden)
            CoverSource.LOCAL -> repository.observeLocalArtists(sortKey, includeHidden)
        }
        flow.emitAll(result)
    }

    suspend fun fromQuery(flow: FlowCollector<Any?>, query: String, filter: LocalSearchFilter) {
        // An empty query skips the database and emits exactly one result with an empty list,
        // keeping the chosen filter. A query of only spaces is not empty and is searched as given.
        if (query.isEmpty()) {
            flow.emitAll(flowOf(LocalSearchResult("", filter, emptyList<Any?>())))
        } else {
            // 第一个筛选项合并所有类别（每类最多 3 条），其余按类别不限条数查询
            val items = when (filter.ordinal) {
                // combine emits only after all five flows have emitted once and then again
                // whenever any of them changes; the list keeps the order songs, albums, artists,
                // videos, playlists, so it holds at most 15 items.
                0 -> combine(
                    repository.searchSongsByAlbum(3, query),
                    repository.searchAlbums(3, query),
                    repository.searchArtists(3, query),
                    repository.searchSongsByArtist(3, query),
                    repository.searchPlaylists(3, query)
                ) { songs, albums, artists, videos, playlists ->
                    songs as List<*> + albums as List<*> + artists as List<*> + videos as List<*> + playlists as List<*>
                }
                // Filter 1 joins the two song searches with no limit, the album-based matches
                // first.
                1 -> combine(
                    repository.searchSongsByAlbum(Int.MAX_VALUE, query),
                    repository.searchSongsByArtist(Int.MAX_VALUE, query)
                ) { songs, videos -> songs as List<*> + videos as List<*> }
                2 -> repository.searchAlbums(Int.MAX_VALUE, query)
                3 -> repository.searchArtists(Int.MAX_VALUE, query)
                4 -> repository.searchPlaylists(Int.MAX_VALUE, query)
                else -> throw NoWhenBranchMatchedException()
            }
            // Each emitted list is wrapped together with the query and filter that produced it.
            flow.emitAll(items.map { LocalSearchResult(query, filter, it) })
        }
    }

    suspend fun fromText(flow: FlowCollector<Any?>, text: String) {
        // A blank text such as "  " queries history with "", while any other text is passed as
        // given, without trimming; map { it } forwards values unchanged.
        val result = if (text.isBlank()) {
            repository.observeSearchHistory("")
        } else {
            repository.observeSearchHistory(text).map { it }
        }
        flow.emitAll(result)
    }
}
