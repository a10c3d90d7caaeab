/*
 * Packs ten unrelated suspend bodies into one function object. Each constructor stores its
 * arguments in the eight fields and a kind number in field4, and invoke switches on that number to
 * run one body, which casts the fields back to their types. Some bodies finish once: a mutex
 * takeover, a radio page save under a shared lock, a connection check, two image-pipeline steps, a
 * directory load and a playlist import. Two bodies, the snapshot and animation-scale flows, run
 * until cancelled or until their channel closes. Two bodies clear a busy MutableState in finally,
 * so the flag resets on success, on error and on cancellation.
 */
package app.ui.compose

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import z0.c7_2 as SnackbarHostState
import e1.a1_2 as MutableState
import androidx.compose.runtime.snapshots.Snapshot
import app.background.SuspendTask
import app.browse.DirectoryBrowser
import app.lximport.LxImportException
import app.playlist.ImportedPlaylist as LxPlaylist
import app.model.MusicDirectory
import app.settings.AppScreens.showSyncSnackbar as showMessage
import app.viewmodel.WebDavViewModel
import app.ui.compose.a1_2
import app.ui.compose.y0_2
import com.pribenia.lanlador.radio.RadioDirectoryCache
import com.pribenia.lanlador.radio.RadioStationPage
import java.lang.ref.WeakReference
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import s.j1_2
import s.l1_2
import s.m1_2
import t2.b3_2

/**
 * Suspend lambda bodies grouped in one class; the constructor used decides
 * which body runs, recorded in [field4].
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask2 private constructor(
    val field4: Int,
    val field1: Any?,
    val field2: Any?,
    val field3: Any?,
    val field5: Any?,
    val field6: Any?,
    val field7: Any?,
    val field8: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 7 puts the resolver, uri, observer, channel and context in field3, field5, field6,
     * field7 and field8.
     */
    constructor(resolver: ContentResolver, uri: Uri, observer: b3_2, channel: Channel<Unit>, context: Context) :
        this(7, null, null, resolver, uri, observer, channel, context)

    /**
     * Kind 1 puts cache, key and page in field6, field7 and field8.
     */
    constructor(cache: RadioDirectoryCache, key: String, page: RadioStationPage) :
        this(1, null, null, null, null, cache, key, page)

    /**
     * Kind 2 keeps only the block, in field8, which emitSnapshots re-reads.
     */
    constructor(block: () -> Any?) :
        this(2, null, null, null, null, null, null, block)

    /**
     * The only way to get kinds 3, 8 and the import body (any kind above 8), which read the first
     * to sixth values in field1, field2, field3, field5, field6 and field7 and the state in
     * field8.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        state: MutableState<*>,
        kind: Int,
    ) : this(kind, first, second, third, fourth, fifth, sixth, state)

    /** The same, in the form Java callers write a suspend lambda's constructor (a null completion). */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        state: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, first, second, third, fourth, fifth, sixth, state)

    /**
     * Kind 4 stores the Ref holders themselves, so decode reads their element values when it runs,
     * not when this object is built.
     */
    constructor(
        engine: p9.f_2,
        fetchResult: Ref.ObjectRef<*>,
        components: Ref.ObjectRef<*>,
        request: coil3.request.ImageRequest,
        mappedData: Any?,
        options: Ref.ObjectRef<*>,
        eventListener: coil3.EventListener,
    ) : this(4, engine, mappedData, fetchResult, components, request, options, eventListener)

    /**
     * Kind 5 puts the cache key in field7 and the chain in field8, and both may be null.
     */
    constructor(
        engine: p9.f_2,
        request: coil3.request.ImageRequest,
        mappedData: Any?,
        options: x9.n_2,
        eventListener: coil3.EventListener,
        cacheKey: app.cache.CacheKey?,
        chain: p9.i_2?,
    ) : this(5, engine, mappedData, request, options, eventListener, cacheKey, chain)

    /**
     * Kind 0 and kind 6 share the field layout mutex, priority and block, but differ in the mutex
     * type and the takeover path.
     */
    constructor(priority: j1_2, mutatorMutex: a1_2, block: suspend () -> Any?) :
        this(0, null, null, null, null, mutatorMutex, priority, block)

    /**
     * Same layout as kind 0, but mutateInternal leaves the takeover to m1_2.a.
     */
    constructor(priority: j1_2, mutatorMutex: m1_2, block: suspend () -> Any?) :
        this(6, null, null, null, null, mutatorMutex, priority, block)

    /**
     * The receiver is only used by kinds 0, 2, 6 and 7, as a scope or a flow collector, and kinds
     * 1, 3, 4, 5 and 8 and the import ignore it.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (field4) {
        0 -> mutate(receiver as CoroutineScope)
        1 -> storeRadioPage()
        2 -> emitSnapshots(receiver as FlowCollector<Any?>)
        3 -> checkConnection()
        4 -> decode()
        5 -> executeAndCache()
        6 -> mutateInternal(receiver as CoroutineScope)
        7 -> emitAnimationScale(receiver as FlowCollector<Float>)
        8 -> loadAndFilter()
        else -> importLxPlaylist()
    }

    /**
     * Runs the block while holding the mutex, after replacing and cancelling whatever mutator is
     * recorded in mutatorMutex.a.
     */
    private suspend fun mutate(scope: CoroutineScope): Any? {
        val mutatorMutex = field6 as a1_2
        // The caller's Job is stored with the mutator so a later taker can cancel this coroutine,
        // and the !! requires a Job in the scope's context.
        val mutator = y0_2(field7 as j1_2, scope.coroutineContext[Job]!!)
        // Take over the mutex unless a mutation of higher priority is running
        while (true) {
            val oldMutator = mutatorMutex.a.get() as y0_2?
            if (oldMutator != null && mutator.a < oldMutator.a) {
                // A new mutator whose a is lower than the current one's is refused, and the
                // current one keeps running.
                throw CancellationException("Current mutation had a higher priority")
            }
            // compareAndSet fails if another taker swapped in between the get and the set, so the
            // loop re-reads and compares again.
            if (mutatorMutex.a.compareAndSet(oldMutator, mutator)) {
                if (oldMutator != null) {
                    // Cancelling the old Job makes it release the lock, which this body then waits
                    // for in withLock below.
                    oldMutator.b.cancel()
                }
                break
            }
        }
        return mutatorMutex.b.withLock {
            try {
                (field8 as suspend () -> Any?)()
            } finally {
                // Clears the slot only if it still holds this mutator, so a newer mutator that
                // took over is not wiped.
                mutatorMutex.a.compareAndSet(mutator, null)
            }
        }
    }

    private suspend fun storeRadioPage(): Any? {
        // The lock is the companion-level mutex, so saves from all cache instances are serialized,
        // not just saves to one instance.
        RadioDirectoryCache.mutex.withLock {
            (field6 as RadioDirectoryCache).saveDirectory(field7 as String, field8 as RadioStationPage)
        }
        return Unit
    }

    /**
     * Never returns normally: it emits until the collecting coroutine is cancelled, and finally
     * then removes the apply observer.
     */
    private suspend fun emitSnapshots(collector: FlowCollector<Any?>): Nothing {
        val block = field8 as () -> Any?
        val readSet = MutableScatterSet<Any>()
        // Every state object the block reads inside the read-only snapshot is recorded here.
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        // UNLIMITED lets trySend from the apply observer always succeed, so no applied change set
        // is dropped.
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        // The observer is registered before the first read, so a change applied during that read
        // still arrives in the channel.
        val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed)
        }
        try {
            // Reading inside a snapshot taken with readObserver is how readSet learns which
            // objects the block depends on.
            var lastValue = Snapshot.takeSnapshot(readObserver).run {
                try {
                    enter(block)
                } finally {
                    dispose()
                }
            }
            collector.emit(lastValue)
            while (true) {
                var found = false
                var changedObjects = appliedChanges.receive()
                // Drain all pending change sets before re-reading the block
                while (true) {
                    // For example, if three sets are queued and only the second touches a read
                    // object, found becomes true and the block runs once, not three times.
                    found = found || readSet.any { it in changedObjects }
                    changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Cleared before re-reading so objects the block no longer reads stop causing
                    // re-runs.
                    readSet.clear()
                    val newValue = Snapshot.takeSnapshot(readObserver).run {
                        try {
                            enter(block)
                        } finally {
                            dispose()
                        }
                    }
                    // Equal results are not emitted, so a change to a read object that leaves the
                    // block's value the same is skipped.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        collector.emit(newValue)
                    }
                }
            }
        } finally {
            unregisterApplyObserver.dispose()
        }
    }

    private suspend fun checkConnection(): Any? {
        val scope = field6 as CoroutineScope
        val snackbarHostState = field7 as SnackbarHostState
        val testing = field8 as MutableState<Boolean>
        try {
            (field1 as WebDavViewModel).checkConnection(field2 as String, field3 as String, field5 as String)
                .onSuccess {
                    // The messages are fixed strings, and the failure message appends the
                    // exception message, or a fixed fallback when that message is null.
                    showMessage(scope, snackbarHostState, "WebDAV \u8fde\u63a5\u6210\u529f")
                }
                .onFailure {
                    val message = it.message
                    showMessage(
                        scope,
                        snackbarHostState,
                        "\u8fde\u63a5\u5931\u8d25\uff1a" +
                            (message ?: "\u8bf7\u68c0\u67e5\u5730\u5740\u4e0e\u51ed\u636e"),
                    )
                }
        } finally {
            // Resets the busy flag even if checkConnection throws or the coroutine is cancelled.
            testing.value = false
        }
        return Unit
    }

    private suspend fun decode(): Any? {
        // The Ref elements are cast when invoke runs, so their types must be set by then or the
        // casts throw.
        return p9.f_2.a(
            field1 as p9.f_2,
            (field3 as Ref.ObjectRef<*>).element as o9.j_2,
            (field5 as Ref.ObjectRef<*>).element as loading.ComponentRegistry,
            field6 as coil3.request.ImageRequest,
            field2,
            (field7 as Ref.ObjectRef<*>).element as x9.n_2,
            field8 as coil3.EventListener,
        )
    }

    private suspend fun executeAndCache(): Any? {
        val engine = field1 as p9.f_2
        val request = field3 as coil3.request.ImageRequest
        // The pipeline result is produced first, and the callback registration and memory caching
        // below only act on it.
        val result = p9.f_2.b(engine, request, field2, field5 as x9.n_2, field6 as coil3.EventListener) as p9.a_2

        // Register memory pressure callbacks once the image loader is known
        val callbacks = engine.b
        // Locking on the callbacks object keeps the null check and the assignment of e from racing
        // between threads.
        synchronized(callbacks) {
            val imageLoader = (callbacks.b as WeakReference<*>).get() as j9.r_2?
            if (imageLoader != null) {
                // The component callbacks are registered with a context only once, when e is still
                // null.
                if (callbacks.e as Context? == null) {
                    val context = imageLoader.a.a
                    callbacks.e = context
                    context.registerComponentCallbacks(callbacks.d as android.content.ComponentCallbacks)
                }
            } else {
                // The weak reference to the loader has been cleared, so the callbacks object is
                // handed to its own l().
                callbacks.l()
            }
        }

        val memoryCacheService = engine.d
        val cacheKey = field7 as app.cache.CacheKey?
        var cached = false
        // Caching needs a cache key, request.i.i to be set and result.a.c() to hold; if any fails,
        // the result is returned uncached.
        if (cacheKey != null && request.i.i && result.a.c()) {
            val memoryCache = (memoryCacheService.i as j9.r_2).c()
            if (memoryCache != null) {
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = result.b
                val diskCacheKey = result.d
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                val image = result.a
                // The sampled flag is always in the map, and the disk cache key is added only when
                // present.
                val frozenExtras = gh.g_2.S(extras)
                synchronized(memoryCache.c) {
                    val size = image.e()
                    // check throws IllegalStateException on a negative size, and then nothing is
                    // stored and cached stays false.
                    check(size >= 0L) { "Image size must be non-negative: $size" }
                    memoryCache.a.b(cacheKey, image, frozenExtras, size)
                    cached = true
                }
            }
        }

        // The returned cache key is non-null only when the image was stored in memory, and the
        // last flag is true only for a non-null chain whose a is set.
        val chain = field8 as p9.i_2?
        return x9.p_2(
            result.a,
            request,
            result.c,
            if (cached) cacheKey else null,
            result.d,
            result.b,
            chain != null && chain.a,
        )
    }

    /**
     * Same lock and release rules as mutate, except that m1_2.a handles the priority check and the
     * takeover.
     */
    private suspend fun mutateInternal(scope: CoroutineScope): Any? {
        val mutatorMutex = field6 as m1_2
        val mutator = l1_2(field7 as j1_2, scope.coroutineContext[Job]!!)
        m1_2.a(mutatorMutex, mutator)
        return mutatorMutex.b.withLock {
            try {
                (field8 as suspend () -> Any?)()
            } finally {
                // As in mutate, the slot is only cleared if no newer mutator replaced this one.
                mutatorMutex.a.compareAndSet(mutator, null)
            }
        }
    }

    /**
     * Emits nothing until the channel delivers an element, and then one value per element.
     */
    private suspend fun emitAnimationScale(collector: FlowCollector<Float>): Any? {
        val resolver = field3 as ContentResolver
        val observer = field6 as b3_2
        // false means changes to descendants of the uri do not notify the observer.
        resolver.registerContentObserver(field5 as Uri, false, observer)
        try {
            // Each signal from the observer re-reads the current scale
            for (change in field7 as Channel<Unit>) {
                // Falls back to 1.0 when the setting is absent.
                val scale = Settings.Global.getFloat(
                    (field8 as Context).contentResolver,
                    "animator_duration_scale",
                    1.0f,
                )
                collector.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
        return Unit
    }

    /**
     * Loads a directory's children once, filters them, and then either sets a flag or shows the
     * unfiltered children.
     */
    private suspend fun loadAndFilter(): Any? {
        val fetchChildren = field1 as (suspend (MusicDirectory) -> Any?)?
        val directory = field2 as MusicDirectory
        val browser = field3 as DirectoryBrowser
        val children = field6 as MutableState<List<Any?>?>
        val filtered = field7 as MutableState<List<Any?>>
        if (fetchChildren != null) {
            // The fetch suspends, and the loaded list is kept only if nothing set children
            // meanwhile, so a value written during the fetch wins.
            val loaded = fetchChildren(directory) as List<Any?>?
            if (children.value == null) {
                children.value = loaded
            }
        }
        // children must be non-null here, either from the fetch or set earlier, or the !! throws.
        filtered.value = browser.filterChildren(directory.info.id, children.value!!)
        // A non-empty filter result sets the field8 flag, and an empty one runs the field5
        // callback and shows all the children.
        if (filtered.value.isNotEmpty()) {
            (field8 as MutableState<Boolean>).value = true
        } else {
            (field5 as () -> Unit)()
            browser.showChildren(directory, children.value!!)
        }
        return Unit
    }

    /**
     * Reads playlists from the uri on the IO dispatcher and publishes the outcome to the
     * MutableStates.
     */
    private suspend fun importLxPlaylist(): Any? {
        val errorMessage = field3 as MutableState<String?>
        val loading = field8 as MutableState<Boolean>
        try {
            val read = SuspendTask(25, field1 as Context, field2 as Uri, null)
            val playlists = withContext(Dispatchers.IO) {
                // Passes this coroutine's continuation straight to invoke, which returns either
                // the result or the suspension marker.
                suspendCoroutineUninterceptedOrReturn<Any?> { read.invoke(this, it) }
            } as List<LxPlaylist>
            // Only lists with at least one song count; with two or more entries the whole list is
            // published, empty entries included.
            if (playlists.any { it.songs.isNotEmpty() }) {
                if (playlists.size == 1) {
                    val playlist = playlists.single()
                    (field5 as MutableState<LxPlaylist?>).value = playlist
                    (field6 as MutableState<String>).value = playlist.name
                    // Clears a message left from an earlier attempt once a single playlist is
                    // picked.
                    errorMessage.value = null
                } else {
                    (field7 as MutableState<List<LxPlaylist>>).value = playlists
                }
            } else {
                errorMessage.value =
                    "\u6587\u4ef6\u4e2d\u6ca1\u6709\u53ef\u5bfc\u5165\u7684\u5728\u7ebf\u6b4c\u66f2"
            }
        } catch (e: CancellationException) {
            // Rethrown before the generic Exception catch below, so cancellation is not turned
            // into an error message.
            throw e
        } catch (e: LxImportException) {
            // The import exception's own message is shown, which may be null.
            errorMessage.value = e.message
        } catch (e: Exception) {
            errorMessage.value =
                "\u65e0\u6cd5\u8bfb\u53d6\u6d1b\u96ea\u6b4c\u5355\uff0c\u8bf7\u786e\u8ba4\u6587\u4ef6\u5b8c\u6574\u4e14\u53ef\u4ee5\u8bbf\u95ee\u540e\u91cd\u8bd5"
        } finally {
            // Resets the loading flag on every exit path.
            loading.value = false
        }
        return Unit
    }
}
