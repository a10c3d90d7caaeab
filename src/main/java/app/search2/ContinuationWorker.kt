/*
 * Runs one of many small coroutine bodies, chosen by an integer mode that is fixed when the object
 * is built, as a single suspend function. The three untyped slots first, second and third hold
 * each mode's inputs. invoke casts those slots to whatever types the chosen mode expects, so a
 * wrong pairing of mode and slots fails with a ClassCastException only when invoke runs. Some
 * modes read the argument passed to invoke as a scope, a pair or a writer, and others ignore it.
 * Longer bodies live in private helpers that read the same slots, and most branches return Unit.
 */
package app.search2

import app.actions.n4_2
import app.actions.u4_2
import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.lifecycle.Lifecycle
import app.db.MusicDatabase
import app.db.entities.Playlist
import app.events.PendingEvent
import app.extensions.toMediaItem
import app.lx.LxChartApi
import app.lx.LxMapper
import app.lx.LxPlaylistApi
import app.lx.EvleVan
import app.lx.LxUrlResolver
import app.recommend.PersonalRecommendApi
import app.ui.utils.scrollToItemIndex
import com.pribenia.lanlador.playback.PlayerConnection
import com.pribenia.lanlador.playback.queues.ListQueue
import com.pribenia.lanlador.source.lx.LxMusicInfo
import e1.a3_2
import e1.w2_2
import e1.x2_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import app.ui2.l3_2
import app.ui2.n3_2
import app.ui2.u2

/**
 * The primary constructor is private, so each secondary constructor both fixes the slot layout
 * and, where typed, hard-codes the mode that invoke will dispatch on.
 */
class ContinuationWorker private constructor(
    private val mode: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Any? {

    /**
     * first stays null, which suits modes whose inputs fit in second and third.
     */
    constructor(mode: Int, second: Any?, third: Any?) : this(mode, null, second, third)

    /**
     * The mode comes last so that this signature differs from the three-argument constructor
     * above.
     */
    constructor(first: Any?, second: Any?, third: Any?, mode: Int) : this(mode, first, second, third)

    /**
     * Only third is filled, so this only suits modes that read nothing but third and the invoke
     * argument.
     */
    constructor(third: Any?, mode: Int) : this(mode, null, null, third)

    /**
     * Fixes mode 23, which routes invoke to completeFuture with the block in second and the
     * completer in third.
     */
    constructor(block: suspend (CoroutineScope) -> Any?, completer: v3.h_2) : this(23, null, block, completer)

    /**
     * Fixes mode 9: the block goes in second and the holder in third, and invoke calls the block
     * with the holder's o field and its own argument.
     */
    constructor(block: suspend (u.s_2, u.c0_2) -> Any?, holder: f9.q_2) : this(9, null, block, holder)

    /**
     * Fixes mode 17, the only typed constructor that uses first, which here holds the block.
     */
    constructor(
        block: suspend (u.p2_2, y1.b_2) -> Any?,
        scope: u.p2_2,
        change: m2.x_2,
    ) : this(17, block, scope, change)

    /**
     * Fixes mode 26: the block's outcome, whether a value or an exception, is delivered to the
     * deferred stored in second.
     */
    constructor(deferred: tf.r_2, block: suspend (CoroutineScope) -> Any?) : this(26, null, deferred, block)

    /**
     * Fixes mode 18: the job's x method is called before the block runs on the invoke scope.
     */
    constructor(job: tf.h1_2, block: suspend (CoroutineScope) -> Any?) : this(18, null, job, block)

    /**
     * Any mode not listed, such as a negative value or one above 27, falls to the else branch,
     * which casts second to a FlowCollector.
     */
    override suspend fun invoke(arg: Any?): Any? = when (mode) {
        0 -> loadPersonalRecommendations()
        1 -> loadNextSongPage()
        2 -> resolvePlayUrl()
        // Modes 3 and 4 share a shape but cast second to different types; when third is null its b
        // call is skipped.
        3 -> {
            (first as w.k_2).b(second as w.l_2)
            (third as tf.r0_2?)?.b()
            Unit
        }
        4 -> {
            (first as w.k_2).b(second as w.i_2)
            (third as tf.r0_2?)?.b()
            Unit
        }
        5 -> runMarquee(arg)
        6 -> {
            val scope = arg as CoroutineScope
            e1.t_2.K(b1.m1_2(second as a3_2, 4)).a(n4_2(7, third as Animatable<*, *>, scope))
            Unit
        }
        7 -> {
            val sizeState = third as e1.a1_2
            val target = first as sh.m_2
            // The target's position is subtracted from the current one, and the resulting offset
            // shifts the centre point.
            val delta = y1.b_2.f(((second as e1.a1_2).value as y1.b_2).a, (target.c.b() as y1.b_2).a)
            val dx = y1.b_2.d(delta)
            // The size value packs width into the high 32 bits and height into the low 32, each
            // halved to find the centre; a width of 200 with dx 5 gives centerX 105.
            val centerX = ((sizeState.value as q3.l_2).a shr 32).toInt() / 2.0f + dx
            val dy = y1.b_2.e(delta)
            val packed = te.b_2.e(centerX, ((sizeState.value as q3.l_2).a and 0xffffffffL).toInt() / 2.0f + dy)
            target.a.h(target.b, packed)
            Unit
        }
        8 -> applySnapshotNotifications()
        9 -> {
            val handler = second as suspend (u.s_2, u.c0_2) -> Any?
            handler((third as f9.q_2).o as u.s_2, arg as u.c0_2)
            Unit
        }
        10 -> {
            val pair = arg as Pair<*, *>
            val handler = second as suspend (u.s_2, u.c0_2, Any?) -> Any?
            handler((third as f9.q_2).o as u.s_2, pair.first as u.c0_2, pair.second)
            Unit
        }
        11 -> {
            // The pressed flag stays true only while the block runs; the finally block resets it
            // even when the block throws or is cancelled.
            val pressed = (second as u.h0_2).d
            pressed.value = true
            try {
                (third as suspend (u2) -> Any?)(arg as u2)
            } finally {
                pressed.value = false
            }
            Unit
        }
        12 -> {
            val holder = first as u.h0_2
            val mutex = holder.c
            val extra = holder.b
            // Builds a mode 11 worker that shares this holder and block, so the pressed-flag
            // handling wraps the block run inside the new scope.
            val block = ContinuationWorker(11, holder, third)
            coroutineScope(u4_2(second as s.k1_2, mutex, block, extra, null) as suspend CoroutineScope.() -> Any?)
            Unit
        }
        13 -> {
            (second as u.j1_2).p(s.r_2(5, arg as b1.u_2, third as u.p1_2))
            Unit
        }
        14 -> {
            val scope = arg as CoroutineScope
            val node = second as u.p1_2
            val onStopped = node.U as suspend (CoroutineScope, Float) -> Any?
            val velocity = q3.q_2.f(if (node.V) -1.0f else 1.0f, (third as u.q0_2).a)
            u.o1_2.a
            // Orientation picks which component of the velocity reaches the callback: c for
            // Vertical, b for anything else.
            val value = if (node.R == u.m2_2.Vertical) q3.q_2.c(velocity) else q3.q_2.b(velocity)
            onStopped(scope, value)
            Unit
        }
        15 -> {
            (second as u.j1_2).p(s.r_2(6, arg as l3_2, third as n3_2))
            Unit
        }
        16 -> {
            val node = second as n3_2
            node.k = arg as u2
            (third as suspend (l3_2) -> Any?)(node.l)
            Unit
        }
        17 -> {
            val handler = first as suspend (u.p2_2, y1.b_2) -> Any?
            handler(second as u.p2_2, y1.b_2((third as m2.x_2).c))
            Unit
        }
        18 -> {
            val scope = arg as CoroutineScope
            (second as tf.h1_2).x()
            (third as suspend (CoroutineScope) -> Any?)(scope)
            Unit
        }
        19 -> {
            val producer = third as e1.q1_2
            val flow = second as Flow<Any?>
            val context = first as CoroutineContext
            // An empty context collects in the current coroutine, while any other context moves
            // the collection into withContext.
            if (context == EmptyCoroutineContext) {
                flow.collect(w2_2(producer, 2))
            } else {
                withContext(context, x2_2(flow, producer, null, 1) as suspend CoroutineScope.() -> Any?)
            }
            Unit
        }
        20 -> {
            val event = first as PendingEvent?
            if (event != null && ((third as e1.a1_2).value as Lifecycle.State) >= Lifecycle.State.RESUMED) {
                (second as PendingEventHost).handler.handle(event.key)
            }
            Unit
        }
        21 -> scrollToPosition(arg)
        22 -> syncObservedTables(arg)
        23 -> completeFuture(arg)
        24 -> playPlaylist()
        25 -> {
            (second as Ref.ObjectRef<Any?>).element = (third as x7.u_2).a()
            Unit
        }
        26 -> {
            val scope = arg as CoroutineScope
            val deferred = second as tf.r_2
            // runCatching also catches CancellationException, so a cancelled block completes the
            // deferred exceptionally instead of rethrowing.
            val result = runCatching { (third as suspend (CoroutineScope) -> Any?)(scope) }
            val error = result.exceptionOrNull()
            if (error == null) {
                deferred.V(result.getOrNull())
            } else {
                deferred.o0(error)
            }
            Unit
        }
        27 -> startWork()
        28 -> {
            val writer = arg as io.ktor.utils.io.v0
            val source = second as fg.a_2
            val channel = writer.i
            xd.m_2.a
            io.ktor.utils.io.q_2(third as io.ktor.utils.io.q0_2, source, channel, 8193L).d(true)
            writer.i.d()
            Unit
        }
        else -> {
            val scope = arg as CoroutineScope
            val collector = second as FlowCollector<Any?>
            // The flow built from the invoke scope is emitted in full into the collector before
            // Unit is returned.
            collector.emitAll((third as xf.e_2).g(scope))
            Unit
        }
    }

    /**
     * Marks the state as loading and clears any old error before the request, then one
     * section-specific API call runs. fold writes either that section's field or an error message,
     * and loading is cleared on both paths. When an exception has no message, a fixed fallback
     * text for that section is used instead.
     */
    private suspend fun loadPersonalRecommendations(): Any? {
        val query = third as String
        val uiState = (first as PersonalRecommendViewModel).mutableUiState
        uiState.update { it.copy(isLoading = true, error = null) }
        try {
            when (second as RecommendSection) {
                RecommendSection.RADAR -> PersonalRecommendApi.privateRadar(query).fold(
                    onSuccess = { radar -> uiState.update { it.copy(isLoading = false, radar = radar) } },
                    onFailure = { e ->
                        uiState.update {
                            it.copy(
                                isLoading = false,
                                error = e.message ?: "\u83b7\u53d6\u79c1\u4eba\u96f7\u8fbe\u5931\u8d25",
                            )
                        }
                    },
                )
                RecommendSection.DAILY -> PersonalRecommendApi.dailyRecommend(query).fold(
                    onSuccess = { songs -> uiState.update { it.copy(isLoading = false, dailySongs = songs) } },
                    onFailure = { e ->
                        uiState.update {
                            it.copy(
                                isLoading = false,
                                error = e.message ?: "\u83b7\u53d6\u6bcf\u65e5\u63a8\u8350\u5931\u8d25",
                            )
                        }
                    },
                )
                RecommendSection.ROAMING -> PersonalRecommendApi.privateRoaming(query).fold(
                    onSuccess = { songs -> uiState.update { it.copy(isLoading = false, roamingSongs = songs) } },
                    onFailure = { e ->
                        uiState.update {
                            it.copy(
                                isLoading = false,
                                error = e.message ?: "\u83b7\u53d6\u79c1\u4eba\u6f2b\u6e38\u5931\u8d25",
                            )
                        }
                    },
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.update { it.copy(isLoading = false, error = e.message ?: "\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25") }
        }
        return Unit
    }

    /**
     * Requests the page after the one held in third, so page 2 requests page 3 and a success
     * stores page 3. viewModel.isChart picks the chart API or the playlist API for the same listId
     * and source.
     */
    private suspend fun loadNextSongPage(): Any? {
        val source = second as EvleVan
        val current = third as LxSongListState
        val page = current.page
        val viewModel = first as LxSongListViewModel
        val pageState = viewModel.mutablePageState
        val listId = viewModel.listId
        val isChart = viewModel.isChart
        val result = if (isChart) {
            LxChartApi.loadPage(listId, source, page + 1)
        } else {
            LxPlaylistApi.loadPage(listId, source, page + 1)
        }
        result.onSuccess { loaded ->
            val songs = loaded.songs.map { info: LxMusicInfo -> LxMapper.toSongItem(info) }
            // Append the new page, keeping only the first song for each id
            val merged = (current.songs + songs).distinctBy { it.id }
            pageState.value = LxSongListState(merged, page + 1, loaded.hasMore)
        }
        // On failure the songs and page stay as they were; only loading is cleared and the error
        // set, with fallback text chosen by isChart.
        result.exceptionOrNull()?.let { e ->
            pageState.update {
                it.copy(
                    isLoading = false,
                    error = e.message ?: if (isChart) {
                        "\u6392\u884c\u699c\u52a0\u8f7d\u5931\u8d25"
                    } else {
                        "\u6b4c\u5355\u52a0\u8f7d\u5931\u8d25"
                    },
                )
            }
        }
        return Unit
    }

    private suspend fun resolvePlayUrl(): Any? {
        // Every failure is caught, including one thrown by the cast.
        val result = runCatching {
            (second as LxUrlResolver).resolveUrl(third as LxMusicInfo) as String?
        }
        val error = result.exceptionOrNull()
        // Cancellation is rethrown, while any other failure makes the caller receive null.
        if (error != null && error is CancellationException) {
            throw error
        }
        return result.getOrNull()
    }

    private suspend fun runMarquee(arg: Any?): Any? {
        val node = third as s.j1_2
        val animatable = node.F
        // A null target returns without touching the animation.
        val target = arg as Float? ?: return Unit
        val initialDelay = node.w
        val velocity = node.x
        // Duration from the distance to travel and the speed in pixels per second
        val durationMillis = ceil(target / (abs(s2.l_2.v(node).H.b0(velocity)) / 1000.0f)).toInt()
        // The last argument equals 1200 minus initialDelay, so an initialDelay of 200 gives 1000;
        // the animation repeats with Restart.
        val spec = q.p0_2(q.u1_2(durationMillis, 1200, q.v_2.d), q.o0_2.Restart, (-1200 + initialDelay) * -1)
        // Snapping to 0 before and after each run means every run starts from 0, and a
        // cancellation or end leaves the value at 0.
        animatable.snapTo(0.0f)
        try {
            node.F.animateTo(target, spec)
        } finally {
            animatable.snapTo(0.0f)
        }
        return Unit
    }

    private suspend fun applySnapshotNotifications(): Any? {
        (third as ReceiveChannel<Unit>).consumeEach {
            t2.r1_2.b.set(false)
            // The pending check happens under the lock on q1.l_2.c, but q1.l_2.a() is called only
            // after the lock is released.
            val pending = synchronized(q1.l_2.c) {
                val snapshot = q1.l_2.j.h
                snapshot != null && snapshot.h()
            }
            if (pending) {
                q1.l_2.a()
            }
        }
        return Unit
    }

    private suspend fun scrollToPosition(arg: Any?): Any? {
        val scrolled = third as Ref.BooleanRef
        val pair = arg as Pair<*, *>
        val index = (pair.first as Number).toInt()
        // When the pair's second value is true, the method returns without scrolling and leaves
        // the flag unchanged.
        if (pair.second as Boolean) {
            return Unit
        }
        try {
            // A negative index is clamped to 0; the flag tells the scroll call whether an earlier
            // scroll has already happened.
            scrollToItemIndex(second as a0.j0_2, if (index < 0) 0 else index, scrolled.element)
        } catch (e: CancellationException) {
            // ensureActive rethrows when this coroutine is itself cancelled, so only a
            // cancellation raised inside the scroll call is swallowed, and the flag is still set.
            coroutineContext.ensureActive()
        }
        scrolled.element = true
        return Unit
    }

    /**
     * Returns at once when connection.c() is true. syncLock covers both computing and applying the
     * changes, while countsLock is held only while counts are read and states updated.
     */
    private suspend fun syncObservedTables(arg: Any?): Any? {
        val connection = arg as v7.f0_2
        if (connection.c()) {
            return Unit
        }
        val tracker = third as v7.o0_2
        val tableStates = tracker.h
        val syncLock = tableStates.e
        syncLock.lock()
        val ops = try {
            tableStates.f = true
            val countsLock = tableStates.a
            countsLock.lock()
            try {
                // d marks counts changed since the last sync; clearing it makes the next call
                // return null unless d is set again.
                if (tableStates.d) {
                    tableStates.d = false
                    val length = tableStates.b.size
                    val result = Array(length) { v7.k_2.NO_OP }
                    var changed = false
                    for (i in 0 until length) {
                        // A table counts as observed when its count is above 0. A count of 2 with
                        // a false state yields ADD and sets the state true; a count of 0 with a
                        // true state yields REMOVE.
                        val observed = tableStates.b[i] > 0L
                        val states = tableStates.c
                        if (observed != states[i]) {
                            states[i] = observed
                            result[i] = if (observed) v7.k_2.ADD else v7.k_2.REMOVE
                            changed = true
                        }
                    }
                    // null means no table changed, so nothing is sent to the connection.
                    if (changed) result else null
                } else {
                    null
                }
            } finally {
                countsLock.unlock()
            }
        } catch (e: Throwable) {
            syncLock.unlock()
            throw e
        }
        try {
            try {
                if (ops != null && ops.isNotEmpty()) {
                    connection.d(v7.e0_2.IMMEDIATE, v7.n0_2(ops, tracker, connection, null))
                }
            } finally {
                // f is reset even when applying the changes throws, and syncLock is released only
                // after that.
                tableStates.f = false
            }
        } finally {
            syncLock.unlock()
        }
        return Unit
    }

    /**
     * A normal result goes to completer.a. Cancellation sets d and cancels the future, clearing
     * the completer's fields only if that cancel succeeds. Any other throwable goes to
     * completer.b.
     */
    private suspend fun completeFuture(arg: Any?): Any? {
        val completer = third as v3.h_2
        val scope = arg as CoroutineScope
        try {
            val value = (second as suspend (CoroutineScope) -> Any?)(scope)
            completer.a(value)
        } catch (e: CancellationException) {
            completer.d = true
            val future = completer.b
            if (future != null && future.j.cancel(true)) {
                completer.a = null
                completer.b = null
                completer.c = null
            }
        } catch (e: Throwable) {
            completer.b(e)
        }
        return Unit
    }

    private suspend fun playPlaylist(): Any? {
        val playlist = (second as Playlist).playlist
        // Only the first emission of the songs flow is used, and a null result plays nothing.
        val result = (first as MusicDatabase).playlistSongs(playlist.id).first()
        if (result != null) {
            val items = result.songs.map { it.toMediaItem() }
            (third as PlayerConnection).playQueue(ListQueue(title = playlist.name, items = items))
        }
        return Unit
    }

    /**
     * When spec.q is set on API levels below 31, the block built from worker, spec, updater and
     * context runs first on the task executor's dispatcher, and the method waits for it to finish.
     * The worker's future from b() is then handed to x8.b0_2.a together with the worker and the
     * continuation, and this method's result comes from that suspension point.
     */
    private suspend fun startWork(): Any? {
        val worker = second as w8.s_2
        val wrapper = first as x8.a0_2
        val context = wrapper.b
        val spec = wrapper.a
        val updater = third as g9.n_2
        val taskExecutor = wrapper.d
        g9.m_2.a
        if (spec.q && Build.VERSION.SDK_INT < 31) {
            val executor = taskExecutor.d
            withContext(
                executor.asCoroutineDispatcher(),
                ab.c2_2(worker, spec, updater, context, null, 8) as suspend CoroutineScope.() -> Any?,
            )
        }
        x8.b0_2.a
        w8.t_2.c()
        val future = worker.b()
        return suspendCoroutineUninterceptedOrReturn { continuation -> x8.b0_2.a(future, worker, continuation) }
    }
}
