/*
 * A flow-transform block that turns each upstream value into a database flow and forwards all of
 * its emissions, with the variant choosing how the value is read. Variants 0 to 3 unpack a
 * `Triple` of filter, sort and flag and pass it to a streaming query. Variant 4 takes a pair of
 * query and search type, and any other variant takes a bare query string. The casts assume the
 * upstream emits exactly these shapes; any other value throws `ClassCastException`.
 */
package app.auth

import common.PairCombiner
import app.db.DatabaseTransaction
import app.auth.CombinedFlow
import flowmap.MappedFlow
import flowsource.ValueFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.media2.DateSortDirection
import app.media2.DateSortField
import app.media2.DateSortKind
import app.media2.DateSortOrder
import app.media2.LibraryFilter
import app.media2.LibraryFilter2
import app.media2.LibraryFilterMode
import app.media2.LibrarySource

class SearchFlowJob(
    val database: DatabaseTransaction,
    val variant: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (variant) {
            0 -> {
                val triple = value as Triple<*, *, *>
                val flow = database.streamFiltered(
                    triple.first as LibraryFilter,
                    triple.second as DateSortField,
                    triple.third as Boolean
                )
                collector.emitAll(flow)
            }
            1 -> {
                val triple = value as Triple<*, *, *>
                val flow = database.streamByMode(
                    triple.first as LibraryFilterMode,
                    triple.second as DateSortOrder,
                    triple.third as Boolean
                )
                collector.emitAll(flow)
            }
            2 -> {
                val triple = value as Triple<*, *, *>
                val flow = database.streamBySource(
                    triple.first as LibrarySource,
                    triple.second as DateSortKind,
                    triple.third as Boolean,
                    0
                )
                collector.emitAll(flow)
            }
            3 -> {
                val triple = value as Triple<*, *, *>
                val filter = triple.first as LibraryFilter2
                val direction = triple.second as DateSortDirection
                val flag = triple.third as Boolean
                // Dispatch is by enum position rather than by constant, so reordering the
                // `LibraryFilter2` entries changes which query runs; positions 0 and 3 both use
                // `streamSorted`.
                val flow = when (filter.ordinal) {
                    0 -> database.streamSorted(direction, flag)
                    1 -> database.streamSortedAlternate(direction, flag)
                    2 -> database.streamSortedGrouped(direction, flag)
                    3 -> database.streamSorted(direction, flag)
                    else -> throw NoWhenBranchMatchedException()
                }
                collector.emitAll(flow)
            }
            4 -> {
                val pair = value as Pair<*, *>
                val query = pair.first as String
                val searchType = pair.second as SearchType
                // An empty query makes no database search; the flow is built from a
                // `LocalSearchResult` with an empty query, the chosen search type and an empty
                // list. A query of only spaces is not empty and still searches.
                val flow = if (query.isEmpty()) {
                    ValueFlow(4, LocalSearchResult("", searchType, emptyList()))
                } else {
                    // Ordinal 0 caps each search at 3 hits, while the other types pass
                    // `Int.MAX_VALUE` as the limit.
                    val results = when (searchType.ordinal) {
                        // Overview: a few hits of every kind, merged into one list.
                        0 -> CombinedFlow(
                            6,
                            arrayOf(
                                database.searchSongs(3, query),
                                database.searchAlbums(3, query),
                                database.searchArtists(3, query),
                                database.searchSongLyrics(3, query),
                                database.searchPlaylists(3, query)
                            ),
                            MergeDistinctLists(null)
                        )
                        // Results from `searchSongs` and `searchSongLyrics` are merged into one
                        // flow.
                        1 -> MergedSearchFlow(
                            database.searchSongs(Int.MAX_VALUE, query),
                            database.searchSongLyrics(Int.MAX_VALUE, query),
                            PairCombiner(3, 3, null)
                        )
                        2 -> database.searchAlbums(Int.MAX_VALUE, query)
                        3 -> database.searchArtists(Int.MAX_VALUE, query)
                        4 -> database.searchPlaylists(Int.MAX_VALUE, query)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Whichever flow was chosen is wrapped together with the query and search type
                    // it answers.
                    MergedSearchFlow(results, query, searchType)
                }
                collector.emitAll(flow)
            }
            else -> {
                val query = value as String
                // Unlike the `isEmpty` check above, `isBlank` treats a query of only whitespace as
                // empty. Such a query observes with an empty string, and its flow is used without
                // the mapping.
                val flow = if (query.isBlank()) {
                    database.observeQuery("")
                } else {
                    MappedFlow(database.observeQuery(query), 13)
                }
                collector.emitAll(flow)
            }
        }
    }
}
