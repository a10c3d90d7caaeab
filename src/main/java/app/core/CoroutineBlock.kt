/*
 * Runs one of many unrelated suspend actions, chosen by the integer kind fixed at construction.
 * Each branch casts bound, owner and the call argument to the types that branch expects, so a kind
 * paired with objects of other types fails with ClassCastException. The actions cover snackbars,
 * tooltips and tap detection as well as database updates, preference edits, flow collection,
 * network channel writes and image loading. Only kind 21 reads the mutable flag, which its
 * constructor sets before the object can be invoked.
 */
package app.core

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.blocks.SuspendBlock
import app.db.DatabaseTransaction
import app.images.Placeholders
import app.jobs.QueueJob
import app.kugou.MediaItemRef
import app.models.DownloadEntry
import app.operators.FlowTransform
import app.providers.QueryProvider
import app.radio3.RadioViewModel
import app.radio.StationPreferenceEdit
import app.tasks.RequestQueue
import app.transforms.QueryTransform
import app.utils.ErrorReporter
import app.utils.LocalArtwork
import app.utils.PreferenceStore
import app.log.ThumbnailSource
import app.auth.InputStateViewModel
import app.auth.LocalFolderViewModel
import app.auth.LocalSearchViewModel
import com.pribenia.lanlador.MainActivity
import com.pribenia.lanlador.playback.DownloadUtil
import com.pribenia.lanlador.radio.RadioStation
import java.io.IOException
import java.util.LinkedHashSet
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The meaning of bound and owner depends entirely on kind, and a branch returns either Unit or the
 * value of its last call.
 */
internal class CoroutineBlock(
    private val kind: Int,
    private val bound: Any?,
    private val owner: Any?,
) : suspend (Any?) -> Any? {
    // Only used by kind 21: the job is launched while this is 0.
    private var flag = 0

    /**
     * Fixes kind at 21, and a nonzero flag turns every invocation into a no-op.
     */
    constructor(flag: Int, scope: CoroutineScope, queue: RequestQueue) : this(21, scope, queue) {
        this.flag = flag
    }

    /**
     * Fixes kind at 18, where the stored block is called with the b field of the given state.
     */
    constructor(block: suspend (Any?) -> Any?, state: j4.c_2) : this(18, block, state)

    /**
     * Leaves bound null, so it only suits kinds that never read bound, such as 2, 9, 16, 19, 20
     * and 23.
     */
    constructor(owner: Any?, kind: Int) : this(kind, null, owner)

    override suspend fun invoke(arg: Any?): Any? = when (kind) {
    0 -> {
        val anchor = bound as w1.y_2
        val tooltip = owner as y0.m9_2
        if ((anchor as w1.z_2).b()) {
            tooltip.c(MutatePriority.PreventUserInput)
        }
        // The anchor is read again after the suspending call to c, so a change made during that
        // call decides whether a() runs.
        if (tooltip.b() && !(anchor as w1.z_2).b()) {
            tooltip.a()
        }
        Unit
    }
    1 -> {
        delay(1000L)
        v8.t_2.c()
        (owner as ProducerScope<Any?>).trySend(a9.b_2(7))
        Unit
    }
    2 -> {
        (owner as suspend (CoroutineScope) -> Any?)(arg as CoroutineScope)
        Unit
    }
    3 -> {
        val producer = arg as ProducerScope<Any?>
        val controller = owner as b9.c_2
        val listener = b9.b_2(controller, producer)
        val tracker = controller.a
        // Registration and the first-listener setup share the tracker's lock, so the cached state
        // d is set before any listener reads it. A listener that is already in the set is neither
        // added again nor notified.
        synchronized(tracker.c) {
            val listeners = tracker.e as LinkedHashSet<Any?>
            if (listeners.add(listener)) {
                // The first listener reads the current state and starts tracking.
                if (listeners.size == 1) {
                    tracker.d = tracker.c()
                    v8.t_2.c()
                    tracker.e()
                }
                listener.a(tracker.d)
            }
        }
        // Suspends until the producer is closed, then runs the close handler built from the
        // controller and this listener.
        producer.awaitClose(b9.a_2(0, controller, listener))
        Unit
    }
    4 -> {
        u.k_2.m(bound as PointerInputScope, PointerBlock(owner as d0.b_2, null, 1))
        Unit
    }
    5 -> {
        val activity = bound as MainActivity
        val util: DownloadUtil = activity.downloadUtil
        // collect suspends for as long as the downloads flow is active, so this branch only
        // returns once that flow completes.
        util.downloads.collect(CollectorBlock(3, activity, owner as SnackbarHostState))
    }
    6 -> {
        val host = bound as SnackbarHostState
        host.showSnackbar(owner as String, duration = SnackbarDuration.Short)
        Unit
    }
    7 -> {
        val db = bound as DatabaseTransaction
        val entry = owner as DownloadEntry
        // Only the first emission of the lookup is used, and when it holds no song nothing is
        // written.
        val found = db.database.findSong(entry.id).first()
        val song = found?.song
        if (song != null) db.database.update(song.updated())
        Unit
    }
    8 -> {
        val host = bound as SnackbarHostState
        host.showSnackbar(
              "已切换至「" + (owner as MediaItemRef).title + "」",
              )
        Unit
    }
    9 -> {
        val handler = owner as e.i_2
        if (!handler.d()) {
            Unit
        } else {
            val collected = Ref.BooleanRef()
            // When d() is true the channel f must be non-null, or the !! throws
            // NullPointerException.
            val channel = handler.f!!
            handler.e(vf.o_2(vf.d_2(channel, true), e.h_2(collected, null, 0)))
            // The flag starts false and only the collector passed to e can set it, so e returning
            // without collecting makes check throw IllegalStateException.
            check(collected.element) { "You must collect the progress flow" }
            Unit
        }
    }
    10 -> {
        u0.a_2.f(bound as e0.g_2, owner as a0.p_2)
        Unit
    }
    11 -> {
        val state = bound as d1.a1_2
        val vm = owner as LocalFolderViewModel
        // The flow built from the state is transformed and then handed, together with a block tied
        // to the view model and state, to h.
        vf.l_2.h(
            vf.l_2.i(d1.t_2.J(a0.o_2(state, 16)), FlowTransform(4)),
            SuspendBlock(2, vm, state, null),
        )
        Unit
    }
    12 -> {
        (bound as PointerInputScope).detectTapGestures(onTap = h0.t_2(owner as s0.u0_2, 1))
        Unit
    }
    13 -> {
        val query = bound as String
        val vm = owner as LocalSearchViewModel
        // The same pipeline serves both search view models, and only the receiving block differs
        // (4 here, 5 below).
        vf.l_2.h(
            vf.l_2.i(d1.t_2.J(QueryProvider(query, 0)), QueryTransform(18)),
            SuspendBlock(4, vm, query, null),
        )
        Unit
    }
    14 -> {
        val query = bound as String
        val vm = owner as InputStateViewModel
        vf.l_2.h(
            vf.l_2.i(d1.t_2.J(QueryProvider(query, 0)), QueryTransform(18)),
            SuspendBlock(5, vm, query, null),
        )
        Unit
    }
    15 -> (bound as i9.r_2).a(owner as w9.g_2, 1)
    16 -> {
        e9.f_2.F(owner as List<*>, arg as j4.j_2)
        Unit
    }
    17 -> {
        val store = bound as j4.a0_2
        val message = owner as j4.m0_2
        val state = store.n.b()
        // A c_2 state queues the update at once. Otherwise only o_2 and u_2 states go on: l_2
        // rethrows its stored error, n_2 throws IllegalStateException, and any other state throws
        // o0_2.
        if (state is j4.c_2) {
            store.g().b(j4.x_2(store, message.d, message.a as suspend (Any?) -> Any?, null))
        } else {
            if (state !is j4.o0_2 && state !is j4.u0_2) {
                if (state is j4.l0_2) throw state.b
                if (state is j4.n0_2) {
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                throw i5.o0_2()
            }
            // The state must be the exact instance recorded in the message's c; only then does d
            // run on the store before the update is queued.
            if (state !== message.c) throw (state as j4.o0_2).b
            j4.a0_2.d(store)
            store.g().b(j4.x_2(store, message.d, message.a as suspend (Any?) -> Any?, null))
        }
    }
    18 -> (bound as suspend (Any?) -> Any?)((owner as j4.c_2).b)
    19 -> {
        j4.a0_2.b(owner as j4.a0_2, arg as j4.m0_2)
        Unit
    }
    20 -> {
        val actor = owner as e9.i_2
        val remaining = (actor.l as a2.c_2).h as AtomicInteger
        // Fails with IllegalStateException if nothing is pending. Each pass checks that the scope
        // is still active, receives one item and hands it to j. With a counter of 3 the loop
        // receives three items and stops when the counter reaches 0, and increments made meanwhile
        // extend the loop.
        check(remaining.get() > 0)
        do {
            (actor.i as CoroutineScope).coroutineContext.ensureActive()
            (actor.j as CoroutineBlock)((actor.k as Channel<Any?>).receive())
        } while (remaining.decrementAndGet() != 0)
        Unit
    }
    21 -> {
        val queue = owner as RequestQueue
        if (flag == 0) {
            (bound as CoroutineScope).launch(Dispatchers.IO, block = QueueJob(queue, null, 0))
        }
        Unit
    }
    22 -> {
        val engine = bound as kd.e_2
        val job = engine.n[Job]
        // A missing or inactive job in the engine's context counts as a closed client, so c never
        // runs.
        if (job == null || !job.isActive) {
            throw io.ktor.utils.io.o0_2("Client already closed", 1)
        }
        engine.c(owner as rd.d_2)
    }
    23 -> {
        val writer = arg as io.ktor.utils.io.v0
        (owner as yd.a_2).a(writer.h)
        Unit
    }
    24 -> try {
        val channel = (bound as kd.k_2).d.b() as io.ktor.utils.io.t_2
        val stream = (owner as ih.j_2).u0()
        io.ktor.utils.io.i0_2.d(channel, io.ktor.utils.io.t0_2(dg.c_2(stream)))
        Unit
    } catch (cause: IOException) {
        throw cause
    } catch (cause: Throwable) {
        throw kd.j_2(cause)
    }
    25 -> {
        val context = bound as Context
        val station = owner as RadioStation
        // The final argument, 0 here and 1 in kind 26, picks which StationPreferenceEdit runs
        // against the stored preferences.
        a.a_2.o(PreferenceStore.get(context), StationPreferenceEdit(station, null, 0))
        Unit
    }
    26 -> {
        val vm = bound as RadioViewModel
        val station = owner as RadioStation
        a.a_2.o(PreferenceStore.get(vm.context), StationPreferenceEdit(station, null, 1))
        Unit
    }
    27 -> {
        val vm = bound as RadioViewModel
        val set = owner as LinkedHashSet<*>
        a.a_2.o(PreferenceStore.get(vm.context), SuspendBlock(set, null, 10))
        Unit
    }
    28 -> {
        val uri = bound as Uri
        val source = owner as ThumbnailSource
        val context: Context = source.context
        try {
            val result: w9.j_2
            // The uri string is tested against "/storage/" with the boolean false; a matching uri
            // goes through LocalArtwork, with -1 in its other two fields.
            if (!kf.r_2.Y(uri.toString(), "/storage/", false)) {
                val loader = i9.u_2.a(context)
                val builder = w9.d_2(context)
                builder.c = uri
                w9.i_2.a(builder)
                result = (loader as i9.r_2).b(builder.a())
            } else {
                // Local files are loaded through their path without caching.
                val loader = i9.u_2.a(context)
                val builder = w9.d_2(context)
                builder.c = LocalArtwork(-1, uri.toString(), -1)
                w9.i_2.a(builder)
                builder.i = w9.b_2.DISABLED
                result = (loader as i9.r_2).b(builder.a())
            }
            // A c_2 result and any thrown Exception are both reported wrapped in
            // ExecutionException and replaced by the default placeholder bitmap. A null from a()
            // makes the !! throw, and that exception is caught in the same way.
            if (result is w9.c_2) {
                ErrorReporter.report(ExecutionException(result.c))
                Placeholders.defaultBitmap(context)
            } else {
                i9.n_2.i(result.a()!!)
            }
        } catch (error: Exception) {
            ErrorReporter.report(ExecutionException(error))
            Placeholders.defaultBitmap(context)
        }
    }
    else -> {
        val store = bound as j4.f_2
        val key = owner as m4.d_2
        (store.data.first() as m4.a_2).c(key)
    }
}
}
