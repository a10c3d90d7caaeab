/*
 * Reacts to each value emitted into a flow in a way chosen by caseId, reading three untyped slots
 * that the constructors fill and each branch casts back to the types it expects. Cases 0 to 3
 * write incoming values into queue, source and gesture state, and case 4 groups search results by
 * item type before passing them on. Cases 5 to 7 filter what reaches a downstream collector:
 * distinct keys, skip-while, and abort after two values. Any other caseId forwards through a
 * stored emit lambda inside a captured coroutine context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.queue.ui

import androidx.activity.BackEventCompat
import e1.f1_2 as MutableFloatState
import e1.g1_2 as MutableIntState
import e1.a1_2 as MutableState
import e1.z2_2 as State
import q1.o_2 as SnapshotStateList
import ja.AlbumWithArtists as AlbumItem
import ja.ArtistWithCounts as ArtistItem
import ja.PlaylistWrapper as PlaylistItem
import ja.MediaTrack as SongItem
import app.viewmodel.LocalSearchResult as GroupedItems
import app.viewmodel.LocalFilter as ItemType
import app.viewmodel.SearchViewModel as LibraryViewModel
import app.lists.ListKind
import app.lists.ListScrollCoordinator
import app.lx.source.Platform as FilterOption
import com.pribenia.lanlador.playback.QueueBoard
import kotlin.coroutines.CoroutineContext
import kotlin.enums.EnumEntries
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

class StateBlock : FlowCollector<Any?> {
    /**
     * Values outside 0 to 7 reach the else branch, which only works with the slot layout set by
     * the CoroutineContext constructor.
     */
    val caseId: Int
    val captured: Any?
    val captured2: Any?
    val captured3: Any?

    constructor(captured2: Any?, captured: Any?, captured3: Any?, caseId: Int) {
        this.caseId = caseId
        this.captured2 = captured2
        this.captured = captured
        this.captured3 = captured3
    }

    /**
     * Same slots as the general constructor, but captured is typed as MutableState, as cases 0 and
     * 1 read it.
     */
    constructor(captured2: Any?, captured3: Any?, captured: MutableState<*>, caseId: Int) {
        this.caseId = caseId
        this.captured2 = captured2
        this.captured3 = captured3
        this.captured = captured
    }

    constructor(captured: State<*>, captured2: MutableState<*>, captured3: MutableFloatState) {
        this.caseId = 2
        this.captured = captured
        this.captured2 = captured2
        this.captured3 = captured3
    }

    /**
     * The BooleanRef records whether a value has got past the predicate. While it is false, each
     * value is tested.
     */
    constructor(predicate: Ref.BooleanRef, flowState: FlowCollector<*>, collector: suspend (Any?) -> Boolean) {
        this.caseId = 6
        this.captured2 = predicate
        this.captured = flowState
        this.captured3 = collector
    }

    /**
     * threadContextElements is computed once here and reused by every emit instead of per value.
     */
    constructor(cancellable: FlowCollector<Any?>, typeReference: CoroutineContext) {
        this.caseId = 8
        this.captured2 = typeReference
        this.captured = threadContextElements(typeReference)
        // Wrapping cancellable.emit lets the else branch run it as the block inside the switched
        // context.
        val emitRef: suspend (Any?) -> Unit = { cancellable.emit(it) }
        this.captured3 = emitRef
    }

    override suspend fun emit(`object`: Any?) {
        when (caseId) {
            0 -> {
                // Copy the board's queues and select the current one
                val snap = `object` as Pair<*, *>
                val boardList = snap.first as List<Any?>
                val isPlaying = snap.second as Boolean
                // When the flag is false the list and selection keep their previous contents.
                if (isPlaying) {
                    (captured2 as SnapshotStateList).clear()
                    (captured2 as SnapshotStateList).addAll(boardList)
                    val board = (captured as MutableState<QueueBoard>).value
                    val current = board.getCurrentQueue()
                    (captured3 as MutableIntState).j(boardList.indexOf(current))
                    ListScrollCoordinator.requestScroll(ListKind.BOARD, boardList.size, (captured3 as MutableIntState).i(), 0)
                }
            }
            1 -> {
                // Select the option at the given index when it differs from the current one
                val pos = (`object` as Number).toInt()
                val song = (captured2 as EnumEntries<*>).getOrNull(pos) as FilterOption?
                if (song != null && song != (captured as MutableState<*>).value as FilterOption?) {
                    (captured3 as LibraryViewModel).selectSource(song)
                }
            }
            2 -> {
                val req = `object` as BackEventCompat
                val queue = (captured as State<List<*>>).value
                // A queue of one entry ignores the gesture, so the flag and progress stay
                // unchanged.
                if (queue.size > 1) {
                    (captured2 as MutableState<Boolean>).value = true
                    (captured3 as MutableFloatState).floatValue = req.progress
                }
            }
            3 -> {
                val canSkip = `object` as Boolean
                // If canSkip is false, the stored function is not called and the flag becomes
                // false.
                val ctrl = captured3 as q.t1_2
                (captured2 as MutableState<Boolean>).value = if (canSkip) {
                    (captured as MutableState<(Any?, Any?) -> Boolean>).value(ctrl.a.a1(), ctrl.d.value)
                }
                else {
                    false
                }
            }
            4 -> {
                // Group the items by their type and emit them together
                val items = `object` as List<*>
                val lid = captured as String
                val allSrcVerifiable = captured2 as FlowCollector<Any?>
                val src = captured3 as ItemType
                // LinkedHashMap keeps groups in order of first appearance, so album, song, album
                // gives ALBUMS with two items, then SONGS with one.
                val grouped = LinkedHashMap<ItemType, MutableList<Any?>>()
                for (item in items) {
                    val key = when (item) {
                        is SongItem -> ItemType.SONGS
                        is AlbumItem -> ItemType.ALBUMS
                        is ArtistItem -> ItemType.ARTISTS
                        is PlaylistItem -> ItemType.PLAYLISTS
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (grouped.containsKey(key)) {
                        val existing = grouped[key] as MutableList<Any?>
                        existing.add(item)
                    }
                    else {
                        var list = ArrayList<Any?>()
                        list.add(item)
                        grouped[key] = list
                    }
                }
                // One GroupedItems is emitted per incoming list, with lid and src passed
                // unchanged.
                allSrcVerifiable.emit(GroupedItems(lid, src, grouped))
            }
            5 -> {
                // Forward the value only when its key differs from the previous one
                val stableGroup = captured as Ref.ObjectRef<Any?>
                // captured2 is the key selector (the library's DistinctFlowImpl, whose class is private, hands it on).
                val newKey = (captured2 as (Any?) -> Any?)(`object`)
                val lastKey = stableGroup.element
                // NULL marks that no key has been seen, so the first value is forwarded. Keys are
                // compared with ==, so keys 1, 1, 2 forward the first and third values.
                if (lastKey !== NULL && lastKey == newKey) { } else {
                    stableGroup.element = newKey
                    (captured3 as FlowCollector<Any?>).emit(`object`)
                }
            }
            6 -> {
                // Skip values while the predicate holds, then forward everything
                val state = captured2 as Ref.BooleanRef
                val coll = captured as FlowCollector<Any?>
                // Once the flag is true the predicate is no longer called. With a predicate of
                // less than 3, the values 1, 5, 2 forward 5 and 2.
                if (!state.element) {
                    if ((captured3 as suspend (Any?) -> Boolean)(`object`)) {
                        return
                    }
                    // The flag is set before emitting, so later values skip the predicate even if
                    // emit suspends.
                    state.element = true
                    coll.emit(`object`)
                }
                else {
                    coll.emit(`object`)
                }
            }
            7 -> {
                // Forward values and abort the flow once two have been seen
                val coll = captured as FlowCollector<Any?>
                // The counter is shared across emits, so the limit counts values over the whole
                // collection.
                val index = captured2 as Ref.IntRef
                // The counter is raised before the check. Starting from 0, the first value is
                // emitted normally and the second is emitted, then aborts the flow (emitAbort).
                if (++index.element >= 2) {
                    // captured3 is given to AbortFlowException as its owner.
                    coll.emit(`object`); throw AbortFlowException(captured3 as Any)
                    return
                }
                coll.emit(`object`)
            }
            else -> {
                val key = captured2 as CoroutineContext
                val filterIn = captured3 as suspend (Any?) -> Unit
                // Runs the stored emit lambda with the value in the captured context, using the
                // element count precomputed by the constructor.
                withContextUndispatched(key, `object`, captured as Any, filterIn)
            }
        }
    }
}
