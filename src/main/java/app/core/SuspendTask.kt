/*
 * Packs many unrelated suspending bodies into one callable object. A constructor fixes caseIndex
 * and up to three captured values, and invoke dispatches on caseIndex to the matching body,
 * casting the captured values and its argument to the types that body expects. The bodies cover
 * timed polling into Compose state, image loading and palette colour extraction, HTTP body copying
 * and request timeouts, DataStore reads, writes and migrations, network constraint callbacks,
 * bring-into-view queuing and recommendation fetching. Some bodies build further tasks and hand
 * them on; case 12, for example, passes a case 11 SuspendTask to LibraryScanRunner. Each body
 * relies on its creator pairing a caseIndex with values of matching types, or the casts throw
 * ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST")

package app.core

import android.content.Context
import android.graphics.Bitmap
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.palette.graphics.Palette
import app.actions.ListFlowSource
import app.animation.ScrollHolder
import app.animation.UiState
import app.atomic.CounterBox
import app.bounds.BoundsSource
import app.cache.MediaCache
import app.callbacks.CallbackRemoval
import app.cancel.QueueRemoval
import app.checks.Checks
import app.common.TrackedSpec
import app.common.ValueHolder
import app.compare.StateComparator
import app.db.MusicDatabase
import app.download.DownloadEntry
import app.exec.DirectExecutor
import app.flow.CompletionFlow
import app.flow.FilteredFlow
import app.flow.FlowOps
import app.follow.FollowCollector
import app.graphics.LayerHandle
import app.http.TimeoutLogging
import app.image.ImageHolder
import app.image.ImageLoaderCore
import app.image.ImageLoaderHolder
import app.imagerequest.ImageLoadError
import app.imagerequest.ImageLoadRequest
import app.imagerequest.ImageLoadResult
import app.imagerequest.ImageLoadSuccess
import app.imagerequest.ImageRequestBuilder
import app.imagerequest.ImageRequestDefaults
import app.indicator.FadeFrameCallback
import app.indicator.FadeNode
import app.lambdas.PreferenceEditTask
import app.lambdas.StaleCheckTask
import app.layout.LayoutHandle
import app.material.TooltipHandle
import app.migration.MigrationStep
import app.nav.ScrollItem
import app.network.ConstraintListener
import app.network.ConstraintTracker
import app.core2.FlowWrapper
import app.network.IndividualNetworkCallback
import app.network.NetworkCallbackUnregister
import app.network.NetworkConstraintController
import app.network.NetworkConstraintState
import app.network.NetworkStateCallback
import app.network.SharedNetworkCallback
import app.painter.ImagePainterCore
import app.painter.PainterError
import app.painter.PainterFactory
import app.painter.PainterInput
import app.painter.PainterState
import app.painter.PainterSuccess
import app.playback.PlaybackTracker
import app.recommend.BrowseViewModel
import app.recommend.RecommendSection
import app.recommend.RecommendViewModel
import app.recommendapi.RecommendApi
import app.runtime.ChangeApplier
import app.runtime.ContextCollectTask
import app.runtime.FlowHelper
import app.runtime.FrameClock
import app.runtime.MeasureOffset
import app.runtime.ValueStateCollector
import app.scanner.ScannerBackend
import app.scanner.ScannerSensitivity
import app.scanrunner.LibraryScanRunner
import app.storage.AsyncContext
import app.render.ObjectAdapter
import app.store.DataStoreHolder
import app.storecore.StoreCompletionTask
import app.storecore.StoreCore
import app.storecore.StoreData
import app.storecore.StoreFinal
import app.storecore.StoreReadError
import app.storecore.StoreReadTask
import app.storecore.StoreStale
import app.storecore.StoreState
import app.storecore.StoreUninitialized
import app.storecore.StoreUpdateMessage
import app.tasks.ChildBoundsProvider
import app.tasks.PathLoadTask
import app.theme.Colors
import app.update2.UpdateDownloader
import app.util.AppUtils
import app.util.ColorValues
import app.util.MapFactory
import app.viewnode.ScrollIntoViewNode
import app.viewport.ContentViewportNode
import app.viewport.ViewRequest
import app.window.LocationHolder
import app.window.LocationListenerBridge
import app.windowbackend.LocationBackend
import app.work.WorkConstraints
import app.work.WorkLogger
import com.pribenia.lanlador.utils.scanners.LocalMediaScanner
import com.pribenia.lanlador.utils.scanners.scanPathsOf
import io.ktor.client.engine.ENGINE_CAPABILITIES_KEY
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * One suspending callback shared by several call sites; [caseIndex] selects the body that runs
 * and [first], [second] and [third] hold the values that body works on.
 */
class SuspendTask : suspend (Any?) -> Any? {

    /**
     * Selector read by invoke: 0 to 28 each pick a named branch, and any other value falls through
     * to the recommendation fetch in the else branch.
     */
    private val caseIndex: Int
    /**
     * The three slots have no fixed type; each case casts them differently, so the same
     * constructor position can hold a context, a store or a lambda depending on caseIndex.
     */
    private val first: Any?
    private val second: Any?
    private val third: Any?

    constructor(caseIndex: Int, first: Any?, second: Any?) {
        // Two-value form with third left null; case 12 uses it to build the case 11 task from a
        // database and a path string.
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = null
    }

    /**
     * Fixed to case 14, the DataStore update path: the store goes into first and the transform to
     * queue on its write actor into second.
     */
    constructor(store: StoreCore, transform: suspend (Any?) -> Any?) {
        this.caseIndex = 14
        this.first = store
        this.second = transform
        this.third = null
    }

    /**
     * Parameter order here differs from the slot order: third comes first and caseIndex last. When
     * the second argument's static type is Preferences.Key, Kotlin overload resolution picks the
     * more specific key constructor below instead. That constructor stores its arguments in the
     * order given rather than moving the first one into third.
     */
    constructor(third: Any?, first: Any?, second: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Key form for cases that cast second to a Preferences.Key, such as 24 and 25.
     */
    constructor(first: Any?, key: Preferences.Key<*>, third: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = key
        this.third = third
    }

    /**
     * Single-value form that sets only second; case 8 reads its path from that slot.
     */
    constructor(second: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.first = null
        this.second = second
        this.third = null
    }

    /**
     * Writes the cache size into the MutableLongState in second every two seconds until the scope
     * is no longer active. The first write happens only after an initial two-second delay. The
     * loop ends either by returning Unit once the scope is inactive or by the
     * CancellationException that delay throws.
     */
    private suspend fun pollSizeUpdates(scope: CoroutineScope): Any? {
        if (!scope.isActive) return Unit
        delay(2000L)
        while (true) {
            val sizeState = second as MutableLongState
            val cache = first as MediaCache
            var size: Long? = null
            try {
                // The released check and the size read run under the cache's monitor, so both see
                // the same cache state. If either throws, size stays null and 0 is stored.
                size = synchronized(cache) {
                    Checks.checkState(!cache.released)
                    cache.cacheSpace
                }
            } catch (e: Exception) {
                // an unreadable cache is reported as size 0
            }
            sizeState.longValue = size ?: 0L
            if (!scope.isActive) return Unit
            delay(2000L)
        }
    }

    /**
     * Works out one colour from a download entry's artwork and publishes it to the MutableState in
     * second. The labelled run block lets each early return skip straight to the publish step
     * without leaving the function. A missing entry, path or URI therefore still writes
     * Colors.DEFAULT.
     */
    private suspend fun loadArtworkColor(data: DownloadEntry?): Any? {
        val context = first as Context
        var colorLong = Colors.DEFAULT

        run resolve@{
            if (data == null) return@resolve

            // Fallback entries use their local path and all others their URL. Either may be null,
            // which also ends in the default colour.
            val path = if (data.isFallback) data.localPath else data.url
            val uri = if (path != null) ImageHolder.parse(path) else null

            if (uri == null) return@resolve

            val uriPath = uri.path
            // local files are loaded through a sized thumbnail model
            val model: Any = if (uriPath.startsWith("/storage/", false)) ObjectAdapter(100, uriPath, 100) else uri

            // A one-off request is built with the app-wide defaults and executed directly, so this
            // call suspends until the image has loaded or failed.
            val loader = ImageLoaderHolder.get(context)
            val builder = ImageRequestBuilder(context)
            builder.data = model
            ImageRequestDefaults.applyTo(builder)
            val request = builder.build()

            val result = (loader as ImageLoaderCore).execute(request) as ImageLoadResult
            val drawable = result.drawable
            val bitmap: Bitmap? = if (drawable != null) ImageHolder.toBitmap(drawable) else null

            colorLong = if (bitmap != null) {
                // The palette is capped at 8 colours, and each swatch's RGB is mapped to its
                // population. If two swatches share an RGB value, associate keeps only the later
                // population.
                val palette = Palette.Builder(bitmap).maximumColorCount(8).generate()
                val swatches = palette.swatches

                val map = swatches.associate { swatch -> swatch.rgb to swatch.population }

                // The first of the entries taken is used as the ARGB int. If that list is empty,
                // first() throws, the exception leaves the function and the colour state is not
                // written.
                val entries = MapFactory.toSortedTake(map, 4)
                val colorInt = (entries.first() as Number).toInt()
                AppUtils.toColorLong(colorInt)
            } else {
                Colors.DEFAULT
            }
        }

        (second as MutableState<Any?>).value = ColorValues(colorLong)
        return Unit
    }

    /**
     * Cancels the update download while holding the downloader's lock, so it cannot interleave
     * with other holders of that lock. Success clears errorMessage. Any Exception is caught and
     * replaced by a fixed message instead of propagating. The lock is released in finally on every
     * path.
     */
    private suspend fun cancelDownloadUpdate(): Any? {
        val downloader = second as UpdateDownloader
        val mutex = downloader.lock
        mutex.lock()

        try {
            downloader.cancel()
            downloader.errorMessage = null
        } catch (e: Exception) {
            downloader.errorMessage = "\u65e0\u6cd5\u53d6\u6d88\u66f4\u65b0\u4e0b\u8f7d\uff0c\u8bf7\u91cd\u8bd5"
        } finally {
            mutex.unlock()
        }
        return Unit
    }

    /**
     * Copies the whole response channel into the writer's channel with no byte limit. On failure
     * it cancels the scope in second before rethrowing, so that scope does not outlive a broken
     * copy. A cancellation is passed on as it is, while any other error is wrapped in a
     * CancellationException that carries it as the cause.
     */
    private suspend fun receiveChannel(writer: WriterScope): Any? {
        val responseScope = second as CoroutineScope
        try {
            (first as ByteReadChannel).copyTo(writer.channel, Long.MAX_VALUE)
        } catch (e: CancellationException) {
            responseScope.cancel(e)
            throw e
        } catch (t: Throwable) {
            responseScope.cancel(CancellationException("Receive failed", t))
            throw t
        }
        return Unit
    }

    /**
     * Waits for the number of milliseconds in third, then cancels the Job in second. The
     * CancellationException it uses carries an HttpRequestTimeoutException with the request URL as
     * its cause. If this coroutine is itself cancelled during the delay, the Job is never
     * cancelled by it.
     */
    private suspend fun handleRequestTimeout(): Any? {
        val request = first as HttpRequestData

        delay(third as Long)

        val url = request.url
        val urlString = url.toString()
        // The engine capabilities come from the request attributes. When they are absent, or lack
        // a timeout entry, the exception reports a null timeout.
        val capabilities = request.attributes.getOrNull(ENGINE_CAPABILITIES_KEY)
        val timeoutConfig = capabilities?.get(HttpTimeoutCapability) as HttpTimeoutConfig?
        val cause = HttpRequestTimeoutException(urlString, timeoutConfig?.requestTimeoutMillis, null)

        val logger = TimeoutLogging.logger
        if (logger.isTraceEnabled) {
            logger.trace("Request timeout: $url")
        }

        // The timeout exception is kept as the cause of the cancellation, so whoever observes the
        // cancelled Job can find the timeout behind it.
        val job = second as Job
        job.cancel(CancellationException(cause.message!!, cause))
        return Unit
    }

    /**
     * Runs the holder's migrations if there are any, then the step in second. The cleanup's finish
     * runs afterwards even when a migration or the step throws, and the exception still
     * propagates.
     */
    private suspend fun migrateDataStore(): Any? {
        val holder = first as DataStoreHolder
        try {
            holder.migrations?.runAll()
            (second as MigrationStep).execute(holder)
        } finally {
            holder.cleanup?.finish()
        }
        return Unit
    }

    /**
     * Scrolls the holder in third to the second-to-last element of the list in first, at the
     * offset computed by the MeasureOffset in second. This needs at least two items; with fewer,
     * the index is negative and the lookup throws.
     */
    private suspend fun scrollToLastItem(): Any? {
        val items = first as MutableState<*>
        val lastItem = (items.value as List<*>)[(items.value as List<*>).size - 2] as ScrollItem
        val holder = third as ScrollHolder
        val offset = (second as MeasureOffset).offset()
        holder.scrollTo(offset, lastItem)
        return Unit
    }

    /**
     * Takes only the first emission of the preferences, a single snapshot rather than a
     * subscription. It returns the value stored under the key in second, or the default in third
     * when the key is absent.
     */
    private suspend fun fetchDataFlow(): Any? {
        val preferences = (first as DataStore<Preferences>).data.first()
        return preferences[second as Preferences.Key<Any?>] ?: third
    }

    /**
     * Writes a single preference through a DataStore edit transaction on the store for this
     * context. The edit body is PreferenceEditTask case 7 carrying the key and the value from
     * third, and edit suspends until the write completes.
     */
    private suspend fun applyDatabaseTask(): Any? {
        val dataStore = AsyncContext.of(first as Context)
        val transform = PreferenceEditTask(7, second as Preferences.Key<*>, third, null)
        dataStore.edit(transform as suspend (MutablePreferences) -> Unit)
        return Unit
    }

    /**
     * Collects a flow built from the UI state and gives each emission to FollowCollector along
     * with the produce-state scope and the MutableState in second. This call suspends for as long
     * as that flow keeps emitting.
     */
    private suspend fun animateFollow(scope: ProduceStateScope<Any?>): Any? {
        val source = first as UiState
        val flow = FlowHelper.asFlow(ListFlowSource(9, source))
        flow.collect(FollowCollector(scope, source, second as MutableState<*>))
        return Unit
    }

    /**
     * Bridges a listener API into a producer. The listener forwards into the producer scope, and
     * registration runs its callbacks on a direct executor. awaitClose keeps the producer alive
     * until the channel closes, then runs CallbackRemoval case 8 to unregister that same listener.
     */
    private suspend fun registerLocationCallback(scope: ProducerScope<Any?>): Any? {
        val callbackService = first as LocationHolder
        val listener = LocationListenerBridge(scope)
        (callbackService.backend as LocationBackend).register(second as Context, DirectExecutor(1), listener)
        scope.awaitClose(CallbackRemoval(8, callbackService, listener) as () -> Unit)
        return Unit
    }

    /**
     * Replaces the view model's items with the first emission of the repository flow for the two
     * strings. The fetch finishes before clear runs, so the old items remain while it loads, and a
     * failed fetch leaves them untouched.
     */
    private suspend fun refreshPlaylist(): Any? {
        val viewModel = third as BrowseViewModel
        val items = viewModel.items
        val list = viewModel.repository.itemsFlow(first as String, second as String).first() as List<Any?>
        items.clear()
        items.addAll(list)
        return Unit
    }

    /**
     * Loads an image for the painter and stores the resulting PainterState. When a preview handler
     * is set, that handler alone produces the state from a request built with the flag true, and
     * the loader is not executed here.
     */
    private suspend fun executeImageRequest(): Any? {
        val painter = first as ImagePainterCore
        val input = second as PainterInput
        val previewHandler = painter.previewHandler
        if (previewHandler != null) {
            val request = ImagePainterCore.buildRequest(painter, input.request, true)
            val state = previewHandler.handle(input.imageLoader, request) as PainterState
            ImagePainterCore.updateState(painter, state)
            return Unit
        }
        val request = ImagePainterCore.buildRequest(painter, input.request, false)
        val result = (input.imageLoader as ImageLoaderCore).execute(request) as ImageLoadResult
        val state: PainterState
        // A success always gets a painter. An error gets one only when the result carries a
        // drawable. Any other result type throws, as an exhaustive when would.
        if (result is ImageLoadSuccess) {
            state = PainterSuccess(
                PainterFactory.toPainter(result.drawable, result.request.context, painter.filterQuality),
                result
            )
        } else {
            if (result !is ImageLoadError) throw NoWhenBranchMatchedException()
            val drawable = result.drawable
            state = PainterError(
                if (drawable != null) PainterFactory.toPainter(drawable, result.request.context, painter.filterQuality) else null,
                result
            )
        }
        ImagePainterCore.updateState(painter, state)
        return Unit
    }

    /**
     * The argument means something different in each case: an event, a Pair, a scope, a collector
     * or a scanner. Each branch casts it to what it needs, and some branches ignore it entirely.
     */
    override suspend fun invoke(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // The target is read from the ValueHolder when the event arrives rather than at
                // construction, so the current holder value is the one that receives it.
                val handler = first as suspend (InputTarget, InputEvent) -> Any?
                handler((second as ValueHolder).value as InputTarget, value as InputEvent)
                return Unit
            }
            1 -> {
                // Case 1 receives the event and an extra value packed as a Pair, and passes both
                // along with the current target.
                val pair = value as Pair<*, *>
                val handler = first as suspend (InputTarget, InputEvent, Any?) -> Any?
                handler((second as ValueHolder).value as InputTarget, pair.first as InputEvent, pair.second)
                return Unit
            }
            2 -> {
                // Raises busy and shows the tooltip with PreventUserInput priority. The finally
                // block also runs when showing is cancelled or throws. If the tooltip is still
                // visible at that point, it then suspends in awaitWith on busy with a dismiss task
                // for the tooltip.
                val busy = first as MutableStateFlow<Boolean>
                val tooltip = second as TooltipHandle
                try {
                    busy.value = true
                    tooltip.show(MutatePriority.PreventUserInput)
                } finally {
                    if (tooltip.isVisible()) {
                        FlowOps.awaitWith(busy, TooltipDismissTask(tooltip, null, 0))
                    }
                }
                return Unit
            }
            3 -> {
                // Produces network constraint states for a work request. It starts a job in the
                // producer scope, registers for network changes, and keeps the producer open until
                // it closes, when the unregister action runs.
                val scope = value as ProducerScope<Any?>
                val controller = second as NetworkConstraintController
                val request: NetworkRequest? = (first as WorkConstraints).networkRequest()
                if (request == null) {
                    // Without a NetworkRequest the channel is closed at once, so collection ends
                    // without any emission.
                    scope.channel.close()
                    return Unit
                }
                // BackgroundTask case 1 is launched in the producer scope, so it is cancelled
                // along with the producer. Its Job is passed to the state callback built next.
                val timeoutJob = scope.launch(
                    block = BackgroundTask(1, controller, scope, null) as suspend CoroutineScope.() -> Unit
                )
                val onConstraintState = NetworkStateCallback(0, timeoutJob, scope)
                val unregister: NetworkCallbackUnregister
                // On API 30 and above, all requests share one default-network callback, with a map
                // from request to state callback guarded by a common lock. Below API 30, each
                // request registers its own callback with the request as its filter.
                if (Build.VERSION.SDK_INT >= 30) {
                    val sharedCallback = SharedNetworkCallback
                    val connectivityManager = controller.connectivityManager
                    synchronized(SharedNetworkCallback.lock) {
                        val callbacks = SharedNetworkCallback.callbacks
                        val wasEmpty = callbacks.isEmpty()
                        // A repeated request replaces its earlier entry in the map instead of
                        // adding a second one.
                        callbacks[request] = onConstraintState
                        // the shared callback is registered once, for the first request
                        if (wasEmpty) {
                            WorkLogger.get()
                            connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                        }
                    }
                    unregister = NetworkCallbackUnregister(request, connectivityManager, sharedCallback, 1)
                } else {
                    val connectivityManager = controller.connectivityManager
                    val callback = IndividualNetworkCallback(onConstraintState)
                    // The flag stays false when registration is refused. It is passed to the
                    // unregister action together with the callback.
                    val registered = Ref.BooleanRef()
                    try {
                        WorkLogger.get()
                        connectivityManager.registerNetworkCallback(request, callback)
                        registered.element = true
                    } catch (e: RuntimeException) {
                        // Only an exception whose class name ends in TooManyRequestsException is
                        // absorbed, matched by name. It is reported to the callback as
                        // NetworkConstraintState 7 instead of failing the flow, and every other
                        // RuntimeException is rethrown.
                        if (!e.javaClass.name.endsWith("TooManyRequestsException", false)) {
                            throw e
                        }
                        WorkLogger.get()
                        onConstraintState(NetworkConstraintState(7))
                    }
                    unregister = NetworkCallbackUnregister(registered, connectivityManager, callback, 0)
                }
                // awaitClose suspends until the channel closes or the producer is cancelled, then
                // runs the unregister action. The callback therefore stays registered for as long
                // as the flow is being collected.
                scope.awaitClose(ListFlowSource(unregister) as () -> Unit)
                return Unit
            }
            4 -> {
                // Tracks the spec and forwards each emitted state to the listener in second
                // through StateForwarder case 1. This call suspends until the tracked flow
                // completes.
                val spec = first as TrackedSpec
                (third as ConstraintTracker).track(spec)
                    .collect(StateForwarder(1, second as ConstraintListener, spec) as FlowCollector<Any?>)
                return Unit
            }
            5 -> {
                // Animates the node to 0 with the spec in first, and FadeFrameCallback updates the
                // layer on each frame. finished is set only when the animation runs to its end,
                // because animateTo throws on cancellation. setActive(false) sits in finally, so
                // it runs on both paths.
                val node = third as FadeNode
                try {
                    node.animatable.animateTo(
                        0.0f,
                        first as AnimationSpec<Float>,
                        block = FadeFrameCallback(second as LayerHandle, node, 1)
                            as Animatable<Float, AnimationVector1D>.() -> Unit
                    )
                    node.finished.value = true
                } finally {
                    node.setActive(false)
                }
                return Unit
            }
            6 -> {
                // runs until cancelled and never returns normally
                return (first as ChangeApplier).runLoop(value as CoroutineScope, second as FrameClock)
            }
            7 -> {
                // An empty context collects directly in the caller's context. Any other context
                // collects inside withContext on that context through ContextCollectTask.
                val flow = second as Flow<Any?>
                val context = first as CoroutineContext
                val scope = value as ProduceStateScope<Any?>
                if (context == EmptyCoroutineContext) {
                    flow.collect(ValueStateCollector(scope, 0) as FlowCollector<Any?>)
                } else {
                    withContext(context, ContextCollectTask(flow, scope, null, 0) as suspend CoroutineScope.() -> Any?)
                }
                return Unit
            }
            8 -> {
                // Loads from the path on the IO dispatcher and assigns the result to the produced
                // state once. Until loading finishes, the state keeps its initial value.
                val scope = value as ProduceStateScope<Any?>
                scope.value = withContext(
                    Dispatchers.IO,
                    PathLoadTask(second as String, null, 0) as suspend CoroutineScope.() -> Any?
                )
                return Unit
            }
            9 -> {
                // Brings a child into view. If the requested bounds are null or already visible,
                // it returns at once. Otherwise it suspends on a ViewRequest queued with the
                // viewport, and QueueRemoval takes the request out of the queue if the call is
                // cancelled.
                val node = third as ScrollIntoViewNode
                val viewport = node.viewport
                val boundsProvider = ChildBoundsProvider(node, first as LayoutHandle, second as BoundsSource)
                val requested = boundsProvider.invoke()
                if (requested != null && !ContentViewportNode.isRectVisible(viewport, requested, 0L, 0L, 3)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ViewRequest(boundsProvider, continuation)
                        val queue = viewport.requestQueue
                        val requests = queue.requests
                        // The bounds are computed again inside the suspension. If they are now
                        // null, there is nothing to show and the call completes immediately.
                        val bounds = boundsProvider.invoke()
                        if (bounds == null) {
                            continuation.resume(Unit)
                        } else {
                            continuation.invokeOnCancellation(QueueRemoval(5, queue, request) as (Throwable?) -> Unit)
                            // The queue is scanned from the last request toward the first,
                            // comparing each pending request's current bounds with the new bounds.
                            val range = 0 until requests.size
                            val firstIndex = range.first
                            var index = range.last
                            run enqueue@{
                                if (firstIndex <= index) {
                                    while (true) {
                                        val existing = (requests.content[index] as ViewRequest).boundsProvider.invoke()
                                        if (existing != null) {
                                            val overlap = bounds.intersect(existing)
                                            // When the intersection equals the new bounds, the new
                                            // area lies wholly inside the existing one, and the
                                            // new request is inserted right after it, ending the
                                            // scan. Example: new bounds 10..20 against existing
                                            // 0..50 intersect to 10..20, so the request is
                                            // inserted at index + 1.
                                            if (overlap == bounds) {
                                                requests.add(index + 1, request)
                                                return@enqueue
                                            }
                                            // Existing bounds that lie wholly inside the new ones
                                            // are passed over. For any other pair that does not
                                            // nest, the cancellation block below runs with the
                                            // interrupted message.
                                            if (overlap != existing) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var cancelIndex = requests.size - 1
                                                if (cancelIndex <= index) {
                                                    while (true) {
                                                        (requests.content[index] as ViewRequest).continuation.cancel(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == firstIndex) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no existing request contains the new bounds,
                                // including when the queue is empty; the new request then goes to
                                // the front.
                                requests.add(0, request)
                            }
                            // An animation is launched only when none is running. Otherwise only
                            // the queue changes and the running animation is not restarted.
                            if (!viewport.isAnimating) {
                                viewport.launchAnimation(0L)
                            }
                        }
                    }
                }
                return Unit
            }
            10 -> {
                // Runs the image request as BackgroundTask case 15 inside async, on the loader's
                // lazily created coroutine context. It then awaits and returns the result, so a
                // failure in the load is rethrown from await.
                val request = second as ImageLoadRequest
                val loader = first as ImageLoaderCore
                val scope = value as CoroutineScope
                val deferred = scope.async(
                    loader.config.coroutineContextLazy.value as CoroutineContext,
                    block = BackgroundTask(15, loader, request, null) as suspend CoroutineScope.() -> Any?
                )
                return deferred.await()
            }
            11 -> {
                // The scanner arrives as the argument rather than being captured; case 12 passes a
                // task of this case to LibraryScanRunner.
                val scanner = value as LocalMediaScanner
                scanner.syncLibrary(
                    first as MusicDatabase,
                    emptyList(),
                    scanPathsOf(second as String),
                    ScannerSensitivity.LEVEL_2,
                    false,
                    false
                )
                return Unit
            }
            12 -> {
                try {
                    // Catches every Exception as a logged warning so that a failed sync does not
                    // propagate. CancellationException is caught and rethrown first, because it is
                    // itself an Exception subclass and would otherwise be swallowed, breaking
                    // cancellation.
                    val context = third as Context
                    LibraryScanRunner.run(
                        context,
                        ScannerBackend.MEDIASTORE,
                        SuspendTask(11, first as MusicDatabase, second as String)
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("LocalFoldersSettings", "Library sync failed: " + e.message)
                }
                return Unit
            }
            13 -> {
                // Serves a DataStore read. It reads the current state on the store scope's context
                // and emits its value. It then emits later changes from the cache state flow,
                // filtered against the state just read, and runs StoreCompletionTask when that
                // stream completes.
                val store = second as StoreCore
                val collector = value as FlowCollector<Any?>
                val state = withContext(
                    store.scope.coroutineContext,
                    StoreReadTask(store, null, 2) as suspend CoroutineScope.() -> Any?
                ) as StoreState
                // A final state ends the read without emitting anything. A read error rethrows its
                // stored exception. Uninitialized and stale states are not expected here and raise
                // IllegalStateException.
                if (state !is StoreData) {
                    if (state is StoreUninitialized) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (state is StoreReadError) {
                        throw state.readException
                    }
                    if (state is StoreFinal) {
                        return Unit
                    }
                    if (state is StoreStale) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw NoWhenBranchMatchedException()
                }
                collector.emit(state.value)
                val cacheFlow = store.cache.stateFlow
                val changes = FlowStage(StoreReadTask(store, null, 0), cacheFlow)
                // Changes pass through StoreReadTask case 0, then a stage built with
                // StateComparator, then a filter that checks each state against the first one
                // read, before they reach the collector.
                val limited = FlowStage(4, changes, StateComparator(2, 2, null))
                val fresh = FilteredFlow(limited, StaleCheckTask(state, null, 6), 0)
                val values = FlowWrapper(2, fresh)
                collector.emitAll(CompletionFlow(values, StoreCompletionTask(store, null)) as Flow<Any?>)
                return Unit
            }
            14 -> {
                // Queues the transform on the store's write actor and suspends until ack is
                // completed. A current state that holds data is sent as stale with the same
                // version; any other state is sent unchanged.
                val store = first as StoreCore
                val scope = value as CoroutineScope
                val ack = CompletableDeferred<Any?>()
                val currentState = store.cache.currentState()
                val lastState = if (currentState is StoreData) StoreStale(currentState.version) else currentState
                val message = StoreUpdateMessage(second as suspend (Any?) -> Any?, ack, lastState, scope.coroutineContext)
                val actor = store.writeActor
                check(
                    (actor.queue as Channel<Any?>).trySend(message).onClosed {
                        throw it ?: ClosedSendChannelException("Channel was closed normally")
                    }.isSuccess
                )
                // the first pending message starts the consumer
                if (((actor.remainingMessages as CounterBox).value as AtomicInteger).getAndIncrement() == 0) {
                    (actor.scope as CoroutineScope).launch(
                        block = BackgroundTask(actor, null, 20) as suspend CoroutineScope.() -> Unit
                    )
                }
                // Returns whatever value ack is completed with; if ack completes exceptionally,
                // the exception is rethrown here.
                return ack.await()
            }
            15 -> return executeImageRequest()
            16 -> {
                // Writes the playback position every 500 ms, starting after a first 500 ms delay,
                // until the scope is inactive. The clock is refreshed and read under its lock, so
                // the position stored matches that refresh.
                val scope = value as CoroutineScope
                if (!scope.isActive) return Unit
                delay(500L)
                while (true) {
                    val positionState = second as MutableLongState
                    val clock = (first as PlaybackTracker).clock
                    val position = synchronized(clock.lock) {
                        clock.refresh()
                        clock.position
                    }
                    positionState.longValue = position
                    if (!scope.isActive) break
                    delay(500L)
                }
                return Unit
            }
            17 -> return pollSizeUpdates(value as CoroutineScope)
            18 -> return loadArtworkColor(third as DownloadEntry?)
            19 -> return cancelDownloadUpdate()
            20 -> return receiveChannel(value as WriterScope)
            21 -> return handleRequestTimeout()
            22 -> return migrateDataStore()
            23 -> return scrollToLastItem()
            24 -> return fetchDataFlow()
            25 -> return applyDatabaseTask()
            26 -> return animateFollow(value as ProduceStateScope<Any?>)
            27 -> return registerLocationCallback(value as ProducerScope<Any?>)
            28 -> return refreshPlaylist()
            else -> {
                // Handles every caseIndex not listed above. It sets loading and clears the error,
                // fetches the section chosen by the enum ordinal in first for the id in second,
                // and stores either the payload or an error message in the view model's UI state.
                val id = second as String
                val uiState = (third as RecommendViewModel).uiState
                uiState.update { it.copy(isLoading = true, error = null) }
                try {
                    when ((first as RecommendSection).ordinal) {
                        // Each fold handles a failed Result by storing the exception's message, or
                        // a fixed fallback string when the message is null. Loading is cleared on
                        // both success and failure.
                        0 -> RecommendApi.privateRadar(id).fold(
                            onSuccess = { radar ->
                                uiState.update { it.copy(isLoading = false, privateRadar = radar) }
                            },
                            onFailure = { e ->
                                uiState.update {
                                    it.copy(
                                        isLoading = false,
                                        error = e.message ?: "\u83b7\u53d6\u79c1\u4eba\u96f7\u8fbe\u5931\u8d25"
                                    )
                                }
                            }
                        )
                        1 -> RecommendApi.dailyRecommendations(id).fold(
                            onSuccess = { list ->
                                uiState.update { it.copy(isLoading = false, dailyRecommendations = list) }
                            },
                            onFailure = { e ->
                                uiState.update {
                                    it.copy(
                                        isLoading = false,
                                        error = e.message ?: "\u83b7\u53d6\u6bcf\u65e5\u63a8\u8350\u5931\u8d25"
                                    )
                                }
                            }
                        )
                        2 -> RecommendApi.privateRoaming(id).fold(
                            onSuccess = { list ->
                                uiState.update { it.copy(isLoading = false, privateRoaming = list) }
                            },
                            onFailure = { e ->
                                uiState.update {
                                    it.copy(
                                        isLoading = false,
                                        error = e.message ?: "\u83b7\u53d6\u79c1\u4eba\u6f2b\u6e38\u5931\u8d25"
                                    )
                                }
                            }
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown before the broad catch, so a cancelled fetch writes
                    // no error. Any other exception, including NoWhenBranchMatchedException for an
                    // unknown ordinal, is stored as its message or a generic fallback string.
                    throw e
                } catch (e: Exception) {
                    uiState.update {
                        it.copy(isLoading = false, error = e.message ?: "\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25")
                    }
                }
                return Unit
            }
        }
    }
}
