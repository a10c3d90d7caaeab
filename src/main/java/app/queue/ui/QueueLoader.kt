/*
 * Fills lists and state holders read by the UI with queue rows from one of three sources: a URI
 * loaded through LibraryDao, a stored snapshot, or the player's windows. loadQueue picks the
 * source: a snapshot already in snapshotState wins, and windows are read only when no
 * pendingSnapshot was passed in. The snapshot and window paths both clear the list, refill it, log
 * the load and then scroll the QueueSource. bindRecords runs a block under a MutationGuard's
 * mutex, tagged with a Mutation. rowsFromWindows reuses the ids kept in the ValueHolder, so a
 * window keeps the same row id across loads.
 */
package app.queue.ui

import android.content.Context
import android.net.Uri
import app.compose.QueueSource
import app.database.TransactionalSongDao
import app.database.LibraryDao
import app.log.AppLogManager
import app.log.ErrorReporter
import app.log.QueueOrigin
import app.media.MediaItemConverters
import app.music.MusicQueue
import app.mutation.Mutation
import app.mutation.MutationGuard
import app.mutation.MutationPriority
import app.playback.QueueWindow
import app.runtime.MutableState
import app.runtime.ObservedState
import app.snapshot.QueueSnapshotHolder
import app.state.LoadOptions
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

internal class QueueLoader {

    suspend fun fetchResult(
        uri: Uri?,
        context: Context,
        songDao: TransactionalSongDao,
        musicQueue: MusicQueue,
        rowList: MutableList<Any?>,
        ruleList: MutableList<Any?>,
        layoutState: MutableState<Boolean>,
        optionsState: MutableState<LoadOptions>,
        displayState: MutableState<String?>,
    ) {
        try {
            // layoutState stays true while loading, and the finally block resets it on every path,
            // including the early return for a null uri and any exception.
            layoutState.value = true
            val source = uri ?: return
            // The result is a triple of rows, rules and the display text, copied in that order
            // below.
            val result = LibraryDao.loadFromUri(context, songDao, musicQueue, source, optionsState.value)

            rowList.clear()
            rowList.addAll(result.first)

            ruleList.clear()
            ruleList.addAll(result.second)

            displayState.value = result.third
        } catch (e: Exception) {
            // Failures are reported here rather than rethrown, so callers never see them.
            ErrorReporter.report(e)
        } finally {
            layoutState.value = false
        }
    }

    suspend fun loadQueue(
        pendingSnapshot: QueueSnapshotHolder?,
        list: MutableList<QueueSongRow>,
        query: QueueSource,
        otherRows: MutableList<*>,
        snapshotState: MutableState<QueueSnapshotHolder?>,
        lookup: ValueHolder,
        windowsState: MutableState<List<QueueWindow>>,
        state: ObservedState<Int>,
        loadState: MutableState<Boolean>,
    ) {
        val snapshot = snapshotState.value
        if (snapshot != null) {
            loadSnapshot(snapshot, list, query)
            return
        }
        // The windows are only used when no snapshot was handed in.
        if (pendingSnapshot != null) {
            return
        }
        loadWindows(windowsState, lookup, list, state, query, loadState, otherRows)
    }

    suspend fun loadSnapshot(
        holder: QueueSnapshotHolder,
        list: MutableList<QueueSongRow>,
        query: QueueSource,
    ) {
        list.clear()
        val rows = holder.items().mapIndexed { index, item ->
            QueueSongRow("queue-snapshot:${holder.id}:$index", item)
        }

        list.addAll(rows)
        val target = holder.position()
        AppLogManager.instance.logQueueLoaded(QueueOrigin.SNAPSHOT, list.size, target, 0)
        // A negative position, such as -1, scrolls to the first row.
        val start = if (target >= 0) target else 0
        QueueSource.scrollTo(query, start)
    }

    suspend fun loadWindows(
        windowsState: MutableState<List<QueueWindow>>,
        lookup: ValueHolder,
        list: MutableList<QueueSongRow>,
        state: ObservedState<Int>,
        query: QueueSource,
        loadState: MutableState<Boolean>,
        otherRows: MutableList<*>,
    ) {
        list.clear()
        val rows = rowsFromWindows(windowsState.value, lookup)
        list.addAll(rows)
        // For example, 5 windows of which 4 convert to songs give a count of 4, and 1 is logged as
        // the last argument.
        val count = list.size
        // Last argument is the number of windows that gave no row.
        AppLogManager.instance.logQueueLoaded(QueueOrigin.WINDOW, count, currentIndex(state), windowsState.value.size - count)
        val target = state.value
        // Scrolling is skipped when the index is -1 or while loadState is true.
        if (target != -1 && !loadState.value) {
            QueueSource.scrollTo(query, target)
        }
        // otherRows is emptied after every window load.
        otherRows.clear()
    }

    suspend fun <T, R> bindRecords(
        priority: MutationPriority,
        guard: MutationGuard,
        block: suspend T.() -> R,
        receiver: T,
    ): R = coroutineScope {
        // The Mutation is tied to this coroutine's Job; coroutineScope always supplies one, so the
        // !! holds.
        val mutation = Mutation(priority, coroutineContext[Job]!!)
        MutationGuard.acquire(guard, mutation)

        guard.mutex.withLock {
            try {
                receiver.block()
            } finally {
                // compareAndSet clears current only if it still holds this mutation, so a newer
                // mutation registered meanwhile stays in place.
                guard.current.compareAndSet(mutation, null)
            }
        }
    }

    private fun rowsFromWindows(windows: List<QueueWindow>, lookup: ValueHolder): List<QueueSongRow> {
        // The map is rebuilt on each call and replaces lookup.windowIds at the end, so uids of
        // windows that are gone are dropped.
        val ids = HashMap<Any?, String>(windows.size)
        val rows = ArrayList<QueueSongRow>()

        for (window in windows) {
            // A window whose media item converts to null gives no row and gets no id.
            val song = MediaItemConverters.fromMediaItem(window.mediaItem)
            var row: QueueSongRow? = null
            if (song != null) {
                // Windows seen before keep their id so rows stay stable across reloads.
                var id: String? = lookup.windowIds[window.uid]
                if (id == null) {
                    // With nextWindowId at 3, this gives "queue-window:3" and moves the counter to
                    // 4.
                    id = "queue-window:${lookup.nextWindowId++}"
                }
                ids[window.uid] = id
                row = QueueSongRow(id, song)
            }

            if (row != null) {
                rows.add(row)
            }
        }

        lookup.windowIds = ids
        return rows
    }
}
