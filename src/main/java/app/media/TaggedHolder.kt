/*
 * Holds two untyped slots, primary and secondary, whose meaning is chosen by the integer kind
 * passed at construction, and implements many unrelated interfaces on top of them. Each secondary
 * constructor fixes one kind and fills the slots; each method then casts the slots to the types
 * that kind stored. Behaviours include HTTP statement execution, cache-sink writing, saved-state
 * restore and save, audio offload checks, codec creation, serializer caching, slot reuse counting
 * and work token lookup. Calling a method on a holder built for another kind fails at the first
 * cast.
 */
package app.media

import android.content.Context
import android.database.Cursor
import android.media.AudioFormat
import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.HandlerThread
import android.os.Trace
import android.support.v4.media.session.c_2
import android.view.Surface
import androidx.lifecycle.p_2
import androidx.lifecycle.u_2
import androidx.work.impl.WorkDatabase_Impl
import api29.OffloadApi29
import api31.OffloadApi31
import app.savedstate.SavedStateOwner
import app.savedstate.SavedStateProvider
import audio.OffloadSupport
import audio.OffloadSupportProvider
import audiosys.AudioManagers
import bundles.BundleHelpers
import clients.WebClient
import collection.ObjectMap
import collection.OrderedSet
import collection.SlotIdSet
import collection.TypeCounter
import collection.ValueList
import common.AudioAttrs
import common.Mimes
import common.ParseFailure
import common.TrackFormat
import composition.ContentKey
import coroutines.CompletableTask
import coroutines.JobHandle
import coroutines.JobLookup
import coroutines.TaskSupport
import dbutil.DbQueries
import errors.Cancellations
import http.Reply
import io.ktor.utils.io.i0_2
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import layout.SlotReusePolicy
import lazylayout.ItemContentFactory
import manifest.Filterable
import manifest.MainPlaylist
import manifest.MediaPlaylist
import manifest.ParserFactory
import mediacodec.AdapterFactory
import mediacodec.AsyncCodecAdapter
import mediacodec.BufferEnqueuer
import mediacodec.CodecInfo
import mediacodec.LoudnessControl
import mediacodec.ThreadSupplier
import parsing.Parser
import platform.AudioUtil
import predicates.SpecFilter
import queries.QueryFactory
import replies.ReplyState
import requests.RequestTemplate
import room.Database
import room.RoomQuery
import savedstate.RegistryImpl
import serialization.CachedSerializer
import serialization.SerializerCache
import serializers.ValueSerializer
import shared.LockObject
import shared.TokenRegistry
import sinks.SinkConfig
import storage.CacheSink
import storage.CodecSetup
import storage.MediaCache
import upstream.ByteSink
import upstream.LoadInput
import upstream.TransferSpec
import workers.RunToken

/**
 * The kind value decides which casts below succeed, so every method assumes the matching
 * constructor was used; nothing checks kind before casting.
 */
class TaggedHolder(val kind: Int, var primary: Any?, var secondary: Any?) : SlotReusePolicy, OffloadSupportProvider,
    SerializerCache, ByteSink, ParserFactory, AdapterFactory, Parser {
    constructor(kind: Int) : this(kind, null, null) {
        // Only kinds 5, 7 and 10 get special slots here; any other kind gets two empty ObjectMaps.
        when (kind) {
            // Kind 5 keeps a mutable map in primary that getMap later snapshots into secondary.
            5 -> primary = HashMap<Any, Any>()
            7 -> Unit
            // The DataOutputStream wraps the same 512-byte-initial buffer, so bytes written
            // through secondary accumulate in primary.
            10 -> {
                val buffer = ByteArrayOutputStream(512)
                primary = buffer
                secondary = DataOutputStream(buffer)
            }

            else -> {
                primary = ObjectMap()
                secondary = ObjectMap()
            }
        }
    }

    /**
     * Kind 0 keeps the database in primary, which getTags casts and queries.
     */
    constructor(database: WorkDatabase_Impl) : this(0, database, EntityAdapter(database, 6)) {
        SharedStatement(database, 20)
    }

    /**
     * Kind 8 keeps the application context rather than the passed one; secondary starts null so
     * createAudioSink computes its flag lazily.
     */
    constructor(context: Context) : this(8, context.applicationContext, null)

    /**
     * Kind 11 starts with no sink; open creates one only when the filter accepts the spec.
     */
    constructor(sinkConfig: SinkConfig) : this(11, null, sinkConfig)

    /**
     * Kind 9 pairs a serializer factory with a concurrent cache keyed by Java class.
     */
    constructor(compute: (KClass<*>) -> ValueSerializer) : this(9, compute, ConcurrentHashMap<Class<*>, CachedSerializer>())

    constructor(contentFactory: ItemContentFactory) : this(2, contentFactory, TypeCounter())

    /**
     * Kind 18 stores parallel arrays of positions and fractions; percents must be at least as long
     * as words or the copy loop throws.
     */
    constructor(words: ArrayList<Int>, percents: ArrayList<Float>) : this(
        18,
        IntArray(words.size),
        FloatArray(words.size)
    ) {
        // Copies element by element so each array index pairs a word with its fraction.
        for (index in words.indices) {
            (primary as IntArray).set(index, words.get(index))
            (secondary as FloatArray).set(index, percents.get(index))
        }
    }

    /**
     * Two stops: loading maps to fraction 0 and loaded to 1.
     */
    constructor(loading: Int, loaded: Int) : this(
        18,
        intArrayOf(loading, loaded),
        floatArrayOf(0f, 1f)
    )

    /**
     * Three stops at fractions 0, 0.5 and 1, for example (10, 20, 30) gives pairs (10,0),
     * (20,0.5), (30,1).
     */
    constructor(fade_start: Int, screen_start: Int, screen_end: Int) : this(
        18, intArrayOf(
            fade_start,
            screen_start,
            screen_end
        ), floatArrayOf(0f, 0.5f, 1f)
    )

    /**
     * Kind 4 keeps a cancel callback in primary and a play callback in secondary, which playSongs
     * invokes.
     */
    constructor(
        cancel: () -> Unit,
        play: (List<*>, Int, String, String?, () -> Unit) -> Unit
    ) : this(4, cancel, play)

    constructor(request: RequestTemplate, client: WebClient) : this(15, request, client)

    /**
     * The fresh Any() in secondary serves only as the monitor for the token lookups below.
     */
    constructor(registry: TokenRegistry) : this(17, registry, Any())

    /**
     * Kind 1 keeps the registry in primary, which performRestore and performSave cast.
     */
    constructor(registry: RegistryImpl) : this(1, registry, StateRegistry(registry))

    /**
     * Builds a new request from the stored template each call, executes it on the client, and
     * returns the reply from the saved exchange.
     */
    suspend fun runCoroutine(): Reply {
        try {
            val request = RequestTemplate()
            val template = primary as RequestTemplate
            request.executionContext = template.executionContext
            request.takeFrom(template)
            // send request and wait for response
            val exchange = (secondary as WebClient).execute(request)
            // The reply returned is taken from the saved exchange, while cleanup receives the
            // original exchange's reply.
            val savedExchange = c_2.w(exchange)
            val response = savedExchange.reply()
            cleanup(exchange.reply())
            return response
        } catch (e: CancellationException) {
            // Cancellation is unwrapped before rethrowing so callers see the underlying cause.
            throw Cancellations.unwrap(e)
        }
    }

    /**
     * Completes the reply's job, discards the body when the reply was not saved, then waits for
     * the job to finish.
     */
    suspend fun cleanup(response: Reply) {
        val job = JobLookup.jobOf(response.context()) as CompletableTask
        (job as JobHandle).complete()
        if (!ReplyState.isSaved(response)) {
            try {
                // Failures while discarding the body are ignored so the join below still runs.
                i0_2.a(response.body())
            } catch (e: Throwable) {
            }
        }
        (job as TaskSupport).join()
    }

    /**
     * Only kind 15 prints its request URL; every other kind uses the default text.
     */
    override fun toString(): String {
        return when (kind) {
            15 -> "HttpStatement[${(primary as RequestTemplate).url}]"
            else -> super.toString()
        }
    }

    override fun open(spec: TransferSpec) {
        val config = secondary as SinkConfig
        // When the filter rejects the spec, primary stays as it was and write and close act on
        // that value.
        if ((config.shouldCache as SpecFilter).test(spec) as Boolean) {
            val sink = CacheSink(config.cache as MediaCache)
            primary = sink
            sink.open(spec)
        }
    }

    /**
     * The safe call makes close a no-op when no sink was opened.
     */
    override fun close() {
        (primary as CacheSink?)?.close()
    }

    /**
     * Two keys count as the same when the content factory reports equal content types for them.
     */
    override fun isSameKey(key: Any?, other: Any?): Boolean {
        val contentFactory = primary as ItemContentFactory
        return contentFactory.contentTypeOf(key) == contentFactory.contentTypeOf(other)
    }

    /**
     * Must run before the owner reaches STARTED and only once per registry; it attaches the
     * registry first if needed.
     */
    fun performRestore(bundle: Bundle?) {
        val registry = primary as RegistryImpl
        val owner: u_2 = registry.owner as SavedStateOwner
        if (!registry.attached) {
            registry.performAttach()
        }
        // A lifecycle state at or beyond STARTED means restore is too late, so it throws.
        if (owner.v().c.compareTo(p_2.STARTED) >= 0) {
            val message = "performRestore cannot be called when owner is ${owner.v().c}"
            throw IllegalStateException(message.toString())
        }
        if (registry.restored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        // A missing bundle or missing key leaves restoredState null rather than empty.
        registry.restoredState =
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) StateBundles.readBundle(
                "androidx.lifecycle.BundlableSavedStateRegistry.key",
                bundle
            ) else null

        registry.restored = true
    }


    /**
     * Merges state that was restored but not yet consumed with fresh state from every registered
     * provider, and writes the result under the registry key.
     */
    fun performSave(outState: Bundle) {
        val registry = primary as RegistryImpl
        val components = BundleHelpers.bundleOf()
        // Restored entries go in first, so a provider registered under the same key overwrites
        // them.
        val savedState = registry.restoredState as Bundle?
        if (savedState != null) {
            components.putAll(savedState)
        }
        // The provider map is read under the registry lock so registration cannot change it
        // mid-iteration.
        synchronized(registry.lock as LockObject) {
            for ((key, provider) in registry.providers as LinkedHashMap<String, SavedStateProvider>) {
                BundleHelpers.putBundle(components, key, provider.saveState())
            }
        }
        // Nothing is written when there is neither restored state nor any provider.
        if (!components.isEmpty) {
            BundleHelpers.putBundle(outState, "androidx.lifecycle.BundlableSavedStateRegistry.key", components)
        }
    }

    /**
     * Reports offload support for a track; any missing prerequisite yields NOT_SUPPORTED rather
     * than an exception.
     */
    override fun createAudioSink(attributes: AudioAttrs, format: TrackFormat): OffloadSupport {
        val sampleRate = format.sampleRate
        val sdkInt = Build.VERSION.SDK_INT
        // Offload is only checked on API 29 or later and when the sample rate is known, since -1
        // marks it unset.
        if (sdkInt >= 29 && sampleRate != -1) {
            val context = primary as Context?
            val cached = secondary as Boolean?
            val offloadVariableRateSupported: Boolean
            // The variable-rate flag is cached in secondary after the first query, so the audio
            // manager is asked at most once per holder.
            if (cached != null) {
                offloadVariableRateSupported = cached
            } else {
                if (context != null) {
                    val parameters = AudioManagers.get(context).getParameters("offloadVariableRateSupported")
                    // Only the exact reply string with value 1 counts as supported; null or any
                    // other text gives false.
                    secondary = parameters != null && parameters == "offloadVariableRateSupported=1"
                } else {
                    secondary = false
                }
                offloadVariableRateSupported = secondary as Boolean
            }
            // A null MIME type throws here, since the double-bang operator assumes the format
            // always has one.
            val mimeType = format.mimeType!!
            val encoding = Mimes.encodingOf(mimeType, format.codecs)
            // Encoding 0 means the MIME type has no known encoding; the SDK must also reach the
            // minimum level for that encoding.
            if (encoding != 0 && sdkInt >= AudioUtil.minSdkFor(encoding)) {
                val channelMask = AudioUtil.channelMaskFor(format.channelCount)
                // A zero channel mask means the channel count has no mapping, so offload cannot be
                // described.
                if (channelMask == 0) {
                    return OffloadSupport.NOT_SUPPORTED
                }
                val audioFormat: AudioFormat
                try {
                    audioFormat = AudioFormat.Builder()
                        .setSampleRate(sampleRate)
                        .setChannelMask(channelMask)
                        .setEncoding(encoding)
                        .build()
                } catch (e: IllegalArgumentException) {
                    return OffloadSupport.NOT_SUPPORTED // Invalid sample rate or channel mask.
                }
                // API 31 and later use the newer check; API 29 and 30 fall through to the older
                // one.
                if (sdkInt >= 31) {
                    return OffloadApi31.check(audioFormat, attributes.platformAttributes(), offloadVariableRateSupported)
                }
                return OffloadApi29.check(audioFormat, attributes.platformAttributes(), offloadVariableRateSupported)
            }
            return OffloadSupport.NOT_SUPPORTED
        }
        return OffloadSupport.NOT_SUPPORTED
    }

    /**
     * Parses the manifest with the wrapped parser and, when stream keys are present, returns a
     * copy filtered to them.
     */
    @Throws(ParseFailure::class)
    override fun resolveUri(uri: Uri, input: LoadInput): Filterable {
        val manifest = (primary as Parser).resolveUri(uri, input)

        val streamKeys = secondary as List<*>?
        return if (streamKeys != null && !streamKeys.isEmpty()) manifest.copy(streamKeys) as Filterable else manifest
    }

    /**
     * Builds the unmodifiable snapshot once and caches it in secondary, so changes made to primary
     * after the first call do not appear.
     */
    @Synchronized
    fun getMap(): Map<*, *> {
        if (secondary as Map<*, *>? == null) {
            secondary = Collections.unmodifiableMap(HashMap(primary as HashMap<Any?, Any?>))
        }
        return secondary as Map<*, *>
    }

    /**
     * Walks the slot IDs in linked order and keeps at most seven slots per content type, removing
     * the rest.
     */
    override fun decrementCounts(slotIds: SlotIdSet) {
        val countPerType = secondary as TypeCounter
        // The counter is cleared on each call, so counts never carry over between passes.
        countPerType.clear()
        val order = slotIds.order as OrderedSet
        val elements = order.elements
        val links = order.links
        // Int.MAX_VALUE marks the end of the chain.
        var index = order.head
        while (index != Int.MAX_VALUE) {
            // bits 31..61 of a link hold the index of the next element
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            // The next index is read before any removal, so removing the current slot does not
            // break the walk.
            val slotId = elements[index]
            val type = (primary as ItemContentFactory).contentTypeOf(slotId)
            val found = countPerType.indexOf(type)
            var count = if (found >= 0) countPerType.values[found] else 0
            // Example: nine slots of one type get counts 1 to 7 for the first seven, and the last
            // two are removed.
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                count++
                countPerType.set(type, count)
            }
            index = next
        }
    }

    /**
     * Returns the cached serializer for a class, creating it through the factory on a miss.
     */
    override fun resolveCached(key: KClass<*>): ValueSerializer {
        val map = secondary as ConcurrentHashMap<Class<*>, CachedSerializer>
        val mapKey = key.java
        var entry = map[mapKey]
        if (entry == null) {
            entry = CachedSerializer((primary as (KClass<*>) -> ValueSerializer)(key))
            // When two threads miss at once, both may build an entry, but putIfAbsent keeps the
            // first, so every caller gets the same serializer.
            val previous = map.putIfAbsent(mapKey, entry)
            if (previous != null) {
                entry = previous
            }
        }

        return entry.serializer
    }

    /**
     * Creates the codec by name, wraps it in an asynchronous adapter running on supplied threads,
     * then configures it.
     */
    @Throws(IOException::class)
    override fun createCodec(configuration: CodecSetup): AsyncCodecAdapter {
        val codecName = (configuration.codecInfo as CodecInfo).name
        var codecAdapter: AsyncCodecAdapter? = null
        var codec: MediaCodec? = null
        try {
            Trace.beginSection("createCodec:$codecName")
            codec = MediaCodec.createByCodecName(codecName)
            // The secondary supplier provides the enqueueing thread and the primary supplier the
            // callback thread.
            val enqueuer = BufferEnqueuer(codec, (secondary as ThreadSupplier).get() as HandlerThread)
            codecAdapter = AsyncCodecAdapter(
                codec,
                (primary as ThreadSupplier).get() as HandlerThread,
                enqueuer,
                configuration.loudnessControl as LoudnessControl?
            )
            Trace.endSection()
            val surface = configuration.surface as Surface?
            val flags =
                if (surface == null && (configuration.codecInfo as CodecInfo).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35) 8 else 0
            // Flag 8 is passed only when there is no surface, the codec supports detached
            // surfaces, and the API level is 35 or higher; otherwise the flag is 0.
            AsyncCodecAdapter.initialize(
                codecAdapter,
                configuration.mediaFormat as MediaFormat?,
                surface,
                configuration.crypto as MediaCrypto?,
                flags
            )
            return codecAdapter
        } catch (e: Exception) {
            // If the adapter exists it owns the codec and is released instead; otherwise the bare
            // codec is released before rethrowing.
            if (codecAdapter == null) {
                codec?.release()
            } else {
                codecAdapter.release()
            }
            throw e
        }
    }

    /**
     * Writes are dropped silently when open did not create a sink.
     */
    override fun write(buffer: ByteArray, offset: Int, length: Int) {
        (primary as CacheSink?)?.write(buffer, offset, length)
    }

    /**
     * Clears both slots; later methods that cast a slot to a non-null type will then fail.
     */
    fun reset() {
        primary = null
        secondary = null
    }

    /**
     * Each token lookup holds the monitor in secondary, so reads and takes from the registry are
     * serialized.
     */
    fun containsEntry(id: WorkSpecId): Boolean {
        return synchronized(secondary!!) {
            (primary as TokenRegistry).tokens.containsKey(id)
        }
    }

    fun getSpecsByWorkId(workSpecId: String): List<RunToken> {
        synchronized(secondary!!) {
            return (primary as TokenRegistry).tokensFor(workSpecId)
        }
    }


    fun getInfoById(id: WorkSpecId): RunToken {
        synchronized(secondary!!) {
            return (primary as TokenRegistry).tokenFor(id)
        }
    }

    /**
     * Unlike getInfoById, this uses the registry's take call and can return null.
     */
    fun getInfoOrNull(id: WorkSpecId): RunToken? {
        synchronized(secondary!!) {
            return (primary as TokenRegistry).takeToken(id)
        }
    }

    /**
     * Returns each distinct tag for the work spec, in cursor order.
     */
    fun getTags(workSpecId: String): ArrayList<String> {
        val queryPool = RoomQuery.queryPool
        // The statement has one bind slot, filled with the work spec ID.
        val statement = QueryFactory.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        statement.bindString(1, workSpecId)
        val database: Database = primary as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        // The cursor is closed and the statement released in the finally block, even when reading
        // throws.
        val cursor: Cursor = DbQueries.query(database, statement)
        try {
            val result = ArrayList<String>(cursor.getCount())
            while (cursor.moveToNext()) {
                result.add(cursor.getString(0))
            }
            return result
        } finally {
            cursor.close()
            statement.release()
        }
    }

    /**
     * Looks up the key's list; a non-empty list throws NullPointerException when its first element
     * is null and ClassCastException otherwise, while a missing or empty list returns normally.
     */
    fun validateMultiValue(key: ContentKey) {
        val value = (secondary as ObjectMap).entryFor(key)
        if (value != null) {
            val values = value as ValueList
            val content = values.content
            if (values.size > 0) {
                if (content[0] == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                    )
                }
                throw ClassCastException()
            }
        }
    }

    /**
     * The copy has kind 14 and wraps a duplicate of the inner parser while sharing the same stream
     * key list.
     */
    override fun duplicate(): Parser {
        return TaggedHolder(14, (primary as ParserFactory).duplicate(), secondary as List<*>?)
    }

    override fun duplicateWith(mainPlaylist: MainPlaylist?, previousPlaylist: MediaPlaylist?): Parser {
        return TaggedHolder(14, (primary as ParserFactory).duplicateWith(mainPlaylist, previousPlaylist), secondary as List<*>?)
    }

    /**
     * Forwards to the play callback with a failure handler that posts a message when the song
     * cannot be loaded.
     */
    fun playSongs(
        songs: List<*>,
        songIndex: Int,
        title: String,
        routeId: String? = null
    ) {
        (secondary as (List<*>, Int, String, String?, () -> Unit) -> Unit)(
            songs,
            songIndex,
            title,
            routeId,
            { +InfoLabel("Could not load song to play.") })
    }
}
