package app.actions

import actors.MessageActor
import actors.Migrations
import android.graphics.Bitmap
import android.net.Uri
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import atomics.Counter
import back.BackCallbackState
import back.CompletionMark
import blocks.CombinedFlow
import blocks.DragBlock
import browse.QueryReader
import client.StreamBody
import client.StreamWriteException
import client.WebClient
import com.pribenia.lanlador.radio.RadioRecentHistory
import com.pribenia.lanlador.radio.RadioRepository
import com.pribenia.lanlador.radio.RadioStation
import constraints.UnmetConstraint
import content.ChannelContent
import controllers.ListenerRemoval
import controllers.TrackerController
import controllers.TrackerListener
import core.BitmapDefaults
import core.MusicDatabase
import detectors.GestureLoops
import detectors.TapGestures
import focus.FocusNode
import focus.Focusable
import foundation.FieldReader
import foundation.FieldState
import foundation.PressEvent
import foundation.SelectorDebounce
import foundation.StateSelector
import gesture.InputPriority
import handlers.TapHandler
import images.ImageConversions
import images.ImageLoadEngine
import images.ImageLoaders
import interaction.PressSource
import items.PlaylistItem
import layout.LayoutController
import lists.ListState
import loaders.LoadBlock
import mapping.MappedFlow
import material.MessageHost
import material.TooltipController
import model.SongFilter
import model.SongSortType
import model.SortSetting
import options.SourceOption
import playback.PlaybackHandle
import pointer.PointerScope
import presses.PressHandling
import refs.Flag
import refs.Holder
import request.RequestBuilder
import requests.CacheMode
import requests.LoadError
import requests.LoadRequest
import requests.LoadRequestBuilder
import requests.LoadResult
import requests.RequestDefaults
import runtime.ClockState
import runtime.FixedDelay
import runtime.ScreenState
import runtime.SnapshotFlows
import search.QueryDebounce
import selection.SelectionState
import sinks.BufferedOutput
import store.DataState
import store.FinalState
import store.InitApi
import store.ReadFailure
import store.StoreCore
import store.TransformAndWrite
import store.UnexpectedState
import store.Uninitialized
import store.UpdateMessage
import streams.StreamSink
import sync.LibraryCombiner
import sync.LibrarySync
import sync.SyncCollector
import utils.ArtworkLoader
import utils.DataStores
import utils.ErrorReporter
import utils.LocalArtwork
import viewmodels.BrowseModel
import viewmodels.SearchModel
import work.WorkLog
import java.io.IOException
import java.util.Objects
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/**
 * Several suspend blocks sharing one class; [kind] selects which body runs.
 */
@OptIn(FlowPreview::class)
@Suppress("UNCHECKED_CAST")
class BackgroundTask(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Defaults to 0 and is changed only by the playback constructor; kind 24 starts its load only
     * while it stays 0.
     */
    private var flag = 0

    /**
     * Fixes kind at 24 with the scope as first and the handle as second; flag is assigned only
     * after the primary constructor has stored those.
     */
    constructor(flag: Int, scope: CoroutineScope, handle: PlaybackHandle) : this(24, scope, handle) {
        this.flag = flag
    }

    /**
     * Builds kind 21, which calls the transform with the state's current value and returns what
     * the transform returns.
     */
    constructor(transform: suspend (Any?) -> Any?, state: DataState) : this(21, transform, state)

    /**
     * Leaves first null, so it fits only kinds whose branch reads just second and arg, such as 1,
     * 5, 8, 12, 19, 22 and 23.
     */
    constructor(second: Any?, kind: Int) : this(kind, null, second)

    /**
     * Only kinds 1, 5, 19, 22 and 26 read arg; every other branch ignores it. If first or second
     * does not have the type a branch expects, the cast throws ClassCastException.
     */
    override suspend fun invoke(arg: Any?): Any? {
        // Most branches return Unit. Kinds 17, 20, 21, 25, 27 and 28 return a value or throw. Kind
        // 4 loops until it is cancelled or throws. Any kind outside 0 to 28 reads the key given as
        // second from the current snapshot of the preferences store given as first.
        return when (kind) {
            0 -> {
                val state = first as FieldState
                // Collects the holder's flow, passing the queue source and the same state to each
                // TaskCollector call, and suspends for as long as that flow keeps emitting.
                state.holder.values.collect(TaskCollector(0, second as utils.QueueSource, state))
            }
            1 -> {
                (second as suspend (CoroutineScope) -> Any?)(arg as CoroutineScope)
                Unit
            }
            2 -> {
                val focusable = first as Focusable
                val tooltip = second as TooltipController
                // The two checks depend on the same focus test, so at most one of them acts in a
                // single call: focus shows the tooltip, and a visible tooltip without focus is
                // dismissed.
                if ((focusable as FocusNode).isFocused()) {
                    tooltip.show(InputPriority.PreventUserInput)
                }
                if (tooltip.isVisible() && !(focusable as FocusNode).isFocused()) {
                    tooltip.dismiss()
                }
                Unit
            }
            3 -> {
                // The send happens only after one full second. trySend does not suspend and its
                // result is ignored, so the value is simply not delivered if the producer is
                // already closed.
                delay(1000L)
                WorkLog.get()
                val producer = second as ProducerScope<Any?>
                producer.trySend(UnmetConstraint(7))
                Unit
            }
            4 -> {
                val history = first as List<Pair<RadioRecentHistory.Entry, *>>
                val clock = second as ClockState
                // Nothing breaks out of this loop; it ends only when the coroutine is cancelled
                // during delay or when something inside throws, for example minOf on an empty
                // history.
                while (true) {
                    val now = System.currentTimeMillis()
                    clock.update(now)
                    // sleep until the nearest entry crosses its next full minute
                    val wait = history.minOf {
                        // An entry that is 90 000 ms old gives 90 000 % 60 000 = 30 000, so the
                        // wait is 30 000 ms. An entry exactly 120 000 ms old waits a full 60 000
                        // ms rather than 0, which keeps the loop from spinning. A timestamp in the
                        // future is clamped to 0 elapsed, so it also waits 60 000 ms.
                        60_000L - (now - it.first.timestamp).coerceAtLeast(0L) % 60_000L
                    }
                    // The clock is updated before each sleep, so it holds the time of every
                    // wake-up, including the first one.
                    delay(wait)
                }
            }
            5 -> {
                val producer = arg as ProducerScope<Any?>
                val controller = second as TrackerController
                val listener = TrackerListener(controller, producer)
                val tracker = controller.tracker
                // The lock covers the listener set and the cached state together. A duplicate add
                // returns false and changes nothing. Only the first listener, at size 1, reads a
                // fresh state and starts tracking; later listeners reuse the cached state. Every
                // newly added listener immediately receives that state.
                synchronized(tracker.lock) {
                    if ((tracker.listeners as LinkedHashSet<Any?>).add(listener)) {
                        if ((tracker.listeners as LinkedHashSet<Any?>).size == 1) {
                            tracker.state = tracker.readState()
                            WorkLog.get()
                            Objects.toString(tracker.state)
                            tracker.startTracking()
                        }
                        listener.onChanged(tracker.state)
                    }
                }
                // Suspends until the producer is closed or cancelled, then lets ListenerRemoval
                // act on the same controller and listener.
                producer.awaitClose(ListenerRemoval(0, second as TrackerController, listener))
                Unit
            }
            6 -> {
                val store = DataStores.of((first as RadioRepository).context)
                // DataStore's edit applies the TaskBlock to the preferences as a single
                // read-modify-write and suspends until it is stored.
                store.edit(TaskBlock(second as RadioStation, 3))
                Unit
            }
            7 -> {
                GestureLoops.awaitEach(first as PointerScope, DragBlock(second as SelectionState, 1))
                Unit
            }
            8 -> {
                val back = second as BackCallbackState
                // A non-predictive back event returns at once without calling onBack.
                if (!back.isPredictive()) {
                    return Unit
                }
                // CompletionMark sets this flag when the progress flow completes, so the check
                // below passes only if onBack actually collected the flow to its end before
                // returning.
                val done = Flag()
                val onBack = back.onBack as suspend (Any?) -> Any?
                val progress = back.progress!! as Channel<Any?>
                onBack(progress.consumeAsFlow().onCompletion(CompletionMark(done, 0)))
                check(done.value) { "You must collect the progress flow" }
                Unit
            }
            9 -> {
                PressHandling.handle(first as PressSource, second as PressEvent)
                Unit
            }
            10 -> {
                val database = first as MusicDatabase
                // Takes only the first emitted value. A missing detail or a missing playlist skips
                // the update without any error.
                val detail = database.dao.playlist((second as PlaylistItem).id).first()
                if (detail != null) {
                    val playlist = detail.playlist
                    if (playlist != null) {
                        database.dao.update(playlist.touched())
                    }
                }
                Unit
            }
            11 -> {
                val host = first as MessageHost
                // The message places the selected option's name between fixed text.
                host.show("\u5df2\u5207\u6362\u81f3\u300c${(second as SourceOption).name}\u300d")
                Unit
            }
            12 -> {
                val sync = second as LibrarySync
                val context = sync.context
                val database = sync.database
                // Checks the current preferences snapshot once and runs the sync first when a
                // target is pending, before any of the flows below are subscribed.
                if (sync.pendingTarget(DataStores.of(context).data.first()) != null) {
                    sync.run()
                }
                val songs = database.songs(SongFilter.LIBRARY, SongSortType.CREATE_DATE, false)
                val artists = database.dao.artists()
                val albums = database.dao.albums()
                // distinctUntilChanged stops repeated equal mapped settings from producing new
                // combined values.
                val settings = MappedFlow(DataStores.of(context).data, 3).distinctUntilChanged()
                val combined = CombinedFlow(6, arrayOf(songs, artists, albums, settings), LibraryCombiner(5))
                // debounce takes its timeout from FixedDelay built with 3000 ms, so a burst of
                // combined values arriving closer together than that reaches SyncCollector as only
                // the last value.
                MappedFlow(combined, 16).debounce(FixedDelay(3000L, 5)).collect(SyncCollector(sync, 0))
                Unit
            }
            13 -> {
                val screen = first as ScreenState
                // collectLatest cancels a BrowseModel TaskBlock that is still running as soon as a
                // newer debounced value arrives.
                SnapshotFlows.observe(StateSelector(screen, 22))
                    .debounce(SelectorDebounce(8))
                    .collectLatest(TaskBlock(5, second as BrowseModel, screen))
                Unit
            }
            14 -> {
                TapGestures.detect(first as PointerScope, null, TapHandler(second as ListState, 1))
                Unit
            }
            15 -> {
                SnapshotFlows.observe(FieldReader(first as FieldState, 1))
                    .collect(TaskCollector(10, Holder(), TaskCallback(2, second as LayoutController)))
                Unit
            }
            16 -> {
                val query = first as String
                // Same pattern as kind 13: snapshot reads of the query are debounced, and only the
                // latest SearchModel block keeps running.
                SnapshotFlows.observe(QueryReader(query, 1))
                    .debounce(QueryDebounce(12))
                    .collectLatest(TaskBlock(7, second as SearchModel, query))
                Unit
            }
            // Returns the engine's execute result directly to the caller.
            17 -> (first as ImageLoadEngine).execute(second as LoadRequest, 1)
            18 -> {
                (first as DataStore<Preferences>).edit(TaskBlock(second as SortSetting, 8))
                Unit
            }
            19 -> {
                // Runs the migration list against the InitApi supplied as arg.
                Migrations.run(second as List<*>, arg as InitApi)
                Unit
            }
            20 -> {
                val message = second as UpdateMessage
                val core = first as StoreCore
                // Branches on the cached state. A DataState is written under the coordinator lock
                // straight away. A FinalState rethrows its stored error.
                when (val state = core.cache.currentState()) {
                    is DataState -> core.coordinator().lock(
                        TransformAndWrite(core, message.callerContext, message.transform)
                    )
                    is ReadFailure, is Uninitialized -> {
                        // A read failure or uninitialized state is retried only when it is the
                        // same state recorded in message.lastState; when it differs, its error is
                        // thrown instead.
                        if (state != message.lastState) {
                            throw (state as ReadFailure).error
                        }
                        StoreCore.readAndInit(core)
                        // The store is read and initialized before this write, so the transform
                        // runs against loaded data, and the lock's result becomes the value of
                        // this branch.
                        core.coordinator().lock(
                            TransformAndWrite(core, message.callerContext, message.transform)
                        )
                    }
                    is FinalState -> throw state.error
                    is UnexpectedState -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            21 -> (first as suspend (Any?) -> Any?)((second as DataState).value)
            22 -> {
                // Hands the UpdateMessage received as arg to the store given as second.
                StoreCore.handleUpdate(second as StoreCore, arg as UpdateMessage)
                Unit
            }
            23 -> {
                val actor = second as MessageActor
                val remaining = (actor.pending as Counter).value as AtomicInteger
                // The pending count must be positive on entry, or check throws
                // IllegalStateException. With a count of 3 and no new arrivals, three messages are
                // received and passed on before decrementAndGet reaches 0. Increments made while
                // the loop runs keep it draining.
                check(remaining.get() > 0)
                do {
                    (actor.scope as CoroutineScope).coroutineContext.ensureActive()
                    val consumer = actor.consumer as BackgroundTask
                    consumer((actor.queue as Channel<Any?>).receive())
                } while (remaining.decrementAndGet() != 0)
                Unit
            }
            24 -> {
                // launch returns without waiting, so this branch finishes before the IO load does,
                // and it does nothing at all when flag is not 0.
                if (flag == 0) {
                    (first as CoroutineScope).launch(Dispatchers.IO, block = LoadBlock(second as PlaybackHandle, 0))
                }
                Unit
            }
            25 -> {
                val client = first as WebClient
                val job = client.coroutineContext[Job]
                // A missing Job counts the same as an inactive one, and both make the call throw
                // before any request is executed.
                if (job?.isActive != true) {
                    throw io.ktor.utils.io.o0_2("Client already closed", 1)
                }
                // Returns whatever the client's execute returns.
                client.execute(second as RequestBuilder)
            }
            26 -> {
                val content = second as ChannelContent
                content.writer((arg as io.ktor.utils.io.v0).i)
                Unit
            }
            // An IOException passes through unchanged; any other Throwable raised while copying is
            // wrapped in StreamWriteException.
            27 -> try {
                val source = (first as StreamBody).source.get() as io.ktor.utils.io.t_2
                val stream = (second as BufferedOutput).outputStream()
                io.ktor.utils.io.i0_2.d(source, io.ktor.utils.io.t0_2(StreamSink(stream)))
                Unit
            } catch (e: IOException) {
                throw e
            } catch (e: Throwable) {
                throw StreamWriteException(e)
            }
            28 -> {
                val uri = first as Uri
                val context = (second as ArtworkLoader).context
                try {
                    val path = uri.toString()
                    val result: LoadResult
                    // Only strings that begin with "/storage/" take the local branch, so
                    // "/storage/a.jpg" is loaded by path, while any other URI string is passed to
                    // the loader as the Uri itself.
                    if (!path.startsWith("/storage/")) {
                        val loader = ImageLoaders.get(context)
                        val builder = LoadRequestBuilder(context)
                        builder.data = uri
                        RequestDefaults.apply(builder)
                        val request = builder.build()
                        result = (loader as ImageLoadEngine).load(request)
                    } else {
                        // local files are loaded by path and kept out of the cache
                        val loader = ImageLoaders.get(context)
                        val builder = LoadRequestBuilder(context)
                        // The local path string is wrapped in LocalArtwork, with -1 in both of its
                        // numeric fields.
                        builder.data = LocalArtwork(-1, uri.toString(), -1)
                        RequestDefaults.apply(builder)
                        builder.cachePolicy = CacheMode.DISABLED
                        val request = builder.build()
                        result = (loader as ImageLoadEngine).load(request)
                    }
                    // This return leaves invoke itself, handing back the placeholder after the
                    // load error has been reported.
                    if (result is LoadError) {
                        ErrorReporter.report(ExecutionException(result.throwable))
                        return BitmapDefaults.placeholder(context)
                    }
                    // A successful result is expected to carry an image. A null image throws at
                    // the !!, and the catch below turns that into a report and a placeholder.
                    ImageConversions.toBitmap(result.image()!!)
                } catch (e: Exception) {
                    // Any exception from building the request, loading or converting is reported
                    // wrapped in ExecutionException, and the caller still gets a placeholder
                    // Bitmap.
                    ErrorReporter.report(ExecutionException(e))
                    val bitmap: Bitmap = BitmapDefaults.placeholder(context)
                    bitmap
                }
            }
            else -> (first as DataStore<Preferences>).data.first()[second as Preferences.Key<Any>]
        }
    }
}
