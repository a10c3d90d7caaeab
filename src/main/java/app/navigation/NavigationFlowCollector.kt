/*
 * Adapts a single FlowCollector class to eight behaviours selected by kind, with first, second and
 * third holding whatever that behaviour casts them to. Some kinds forward values to a downstream
 * collector, acting as distinct-by-key, drop-while or count-based operators; others write into UI
 * state, such as grouping local media search results or rebuilding a queue list. Per-kind state
 * lives in the Ref objects passed in, so it is shared with whoever created them.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.pribenia.lanlador.playback.QueueBoard
import app.ui2.AlbumWithSongs
import app.ui2.ArtistItem
import app.ui2.MediaItem
import app.ui2.PlaylistItem
import app.ui2.SongItem
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import search.LocalFilter
import app.auth.LocalSearchResult

class NavigationFlowCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    constructor(
        matched: Ref.BooleanRef,
        collector: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(matched, collector, predicate, 4)

    /**
     * Condition is stored as first and result as second, which is the order the kind 1 branch
     * reads them in.
     */
    constructor(
        result: d1.s1_2,
        target: q.s1_2,
        condition: MutableState<*>,
    ) : this(condition, result, target, 1)

    constructor(
        collector: FlowCollector<Any?>,
        emitContext: CoroutineContext,
    ) : this(emitContext, yf.b_2.o(emitContext), w.g_2(collector, null, 6), 6)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Lists of zero or one element leave both states untouched.
            0 -> {
                val event = value as d.a_2
                if (((first as MutableState<*>).value as List<*>).size > 1) {
                    (second as MutableState<Any?>).value = true
                    (third as d1.g1_2).j(event.c)
                }
            }
            1 -> {
                // When disabled, the stored predicate is not called and the result is false.
                val enabled = value as Boolean
                val target = third as q.s1_2
                (second as d1.s1_2).value =
                    if (enabled) {
                        ((first as MutableState<*>).value as (Any?, Any?) -> Any?)
                            .invoke(target.a.a1(), target.d.value) as Boolean
                    } else {
                        false
                    }
            }
            2 -> {
                val mediaList = value as List<MediaItem>
                val collector = first as FlowCollector<Any?>
                val query = second as String
                val filterType = third as LocalFilter
                // The when must cover every MediaItem type to compile, so each item gets a filter;
                // filters with no items are absent, e.g. two songs and one album yield only SONG
                // and ALBUM keys.
                val categorizedMap: Map<LocalFilter, List<MediaItem>> = mediaList.groupBy { mediaItem ->
                    when (mediaItem) {
                        is SongItem -> LocalFilter.SONG
                        is AlbumWithSongs -> LocalFilter.ALBUM
                        is ArtistItem -> LocalFilter.ARTIST
                        is PlaylistItem -> LocalFilter.PLAYLIST
                    }
                }
                collector.emit(
                    LocalSearchResult(query, filterType, categorizedMap)
                )
            }
            3 -> {
                val distinctFlow = first as vf.f_2
                val previousKey = second as Ref.ObjectRef<Any?>
                val key = distinctFlow.i.invoke(value)
                val previous = previousKey.element
                // The sentinel lets the first value through; afterwards a value passes only when
                // its key differs by equals, so keys 1, 1, 2 emit the first and third values.
                if (previous === wf.c_2.b || previous != key) {
                    previousKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                val matched = first as Ref.BooleanRef
                val collector = second as FlowCollector<Any?>
                // Once a value fails the predicate, matched stays true and the predicate is never
                // consulted again.
                if (matched.element) {
                    collector.emit(value)
                } else {
                    val predicate = third as suspend (Any?) -> Boolean
                    if (!predicate(value)) {
                        matched.element = true
                        collector.emit(value)
                    }
                }
            }
            5 -> {
                val consumed = first as Ref.IntRef
                val collector = second as FlowCollector<Any?>
                // The first value is emitted directly; from the second onward the count is at
                // least 2 and each value goes to vf.l_2.c with third.
                consumed.element++
                if (consumed.element >= 2) {
                    vf.l_2.c(collector, value, third)
                } else {
                    collector.emit(value)
                }
            }
            6 -> {
                // Emits the value within the captured context
                wf.c_2.c(first as CoroutineContext, value, second, third as w.g_2)
            }
            else -> {
                val event = value as Pair<*, *>
                val queueList = first as p1.o_2
                val queueBoardState = second as State<*>
                val targetElements = event.first as List<*>
                val shouldUpdate = event.second as Boolean

                // When the flag is false the list and index are left as they are; clearing before
                // addAll leaves only the current queues in the list.
                if (shouldUpdate) {
                    queueList.clear()
                    queueList.addAll(
                        l8.a_2.U(
                            (queueBoardState.value as QueueBoard).queues
                        )
                    )
                    val currentIndex =
                        me.n_2.s0(
                            targetElements,
                            (queueBoardState.value as QueueBoard).getCurrentQueue()
                        )

                    (third as d1.h1_2).j(currentIndex)
                }
            }
        }
    }
}
