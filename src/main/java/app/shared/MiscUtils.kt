/*
 * Collects unrelated static helpers on the companion of an abstract callback class:
 * kotlinx.serialization serializer lookup, Ktor request and response helpers, a peek-only scan of
 * ISO media boxes, a WorkManager content-URI trigger limit check, drawable-to-bitmap rendering,
 * trace checks, small byte and char tests, and Compose pointer loops that drive text selection.
 * The gesture helpers follow one sequence: start the listener, follow a drag while consuming each
 * change, consume leftover movement once the drag ends, then end or cancel. The mutable companion
 * fields are the only shared state. isTraceEnabled fills the reflection fields on its first call
 * before API 29, and logoutIcon fills cachedLogoutIcon on its first read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalSerializationApi::class)

package app.shared

import android.content.Context
import android.content.Intent
import android.database.SQLException
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.View
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.pointerSlop
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isShiftPressed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import androidx.customview.poolingcontainer.PoolingContainerListenerHolder
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.extractor.ExtractorInput
import androidx.sqlite.SQLiteConnection
import androidx.work.Configuration
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import app.bitmaps.BitmapConfigs
import app.database.SongItem
import app.drawables.DrawableSizes
import app.encoding.TableEncoding
import app.gestures.ClicksCounter
import app.media.MediaEvent
import app.models.AlbumInfo
import app.models.DownloadEntry
import app.models.GenreInfo
import app.models.LyricsRequest
import app.pointer.MouseSelectionHandler
import app.scaling.ScaleMath
import app.selection.DragState
import app.serialization.SerializerResolver
import app.sizing.ScaleRef
import app.sizing.SizeRef
import app.handlers.InputEventHandler
import app.tracing.TraceApi29
import app.ui3.UiUtils
import com.pribenia.lanlador.R
import com.pribenia.lanlador.radio.RadioPlaybackService
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.ui.compose.LibraryColors
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.charset
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.charsets.decode
import kotlinx.io.Source
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.HashMapSerializer
import kotlinx.serialization.internal.HashSetSerializer
import kotlinx.serialization.internal.LinkedHashMapSerializer
import kotlinx.serialization.internal.LinkedHashSetSerializer
import kotlinx.serialization.internal.builtinSerializerOrNull
import kotlinx.serialization.internal.constructSerializerForGivenTypeArgs
import kotlinx.serialization.internal.kclass
import kotlinx.serialization.internal.serializerNotRegistered
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonImpl
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType

abstract class MiscUtils {
    abstract fun onFailure(error: Throwable?)
    abstract fun onEvent(event: MediaEvent)

    companion object {
        const val zeroConstantE: Int = 0

        // Holds the trace tag read by reflection in isTraceEnabled before API 29; it stays 0 until
        // the first lookup succeeds.
        @JvmField
        var traceTagValue: Long = 0

        @JvmField
        var setTagMethod: Method? = null

        @JvmField
        var traceBeginMethod: Method? = null

        const val zeroConstantF = 0

        // Filled on the first pre-API-29 call of isTraceEnabled and reused afterwards, so the
        // reflective lookup of the field and the method runs at most once per successful
        // initialisation.
        @JvmField
        var isTagEnabledMethod: Method? = null

        const val zeroConstantG = 0

        const val zeroConstantH = 0

        // Backing cache for logoutIcon; it is null until the first read of that property builds
        // the vector.
        @JvmField
        var cachedLogoutIcon: ImageVector? = null

        const val zeroConstantI = 0


        // A null value adds nothing to the URL. Any other value is stringified and appended, so
        // calling twice with the same key adds two values instead of replacing the first.
        @JvmStatic
        fun bindStringArg(builder: HttpRequestBuilder, key: String, value: Any?) {
            if (value != null) {
                builder.url.parameters.append(key, value.toString())
            }
        }

        // Picks a built-in serializer by exact KClass match, taking element serializers by
        // type-argument position: for example Map<String, Int> arrives with [String, Int] and
        // yields LinkedHashMapSerializer(String, Int). The list must hold as many entries as the
        // matched branch reads (one, two or three), or indexing throws. Array classes get their
        // element class from function1. Any other class falls back to
        // constructSerializerForGivenTypeArgs, which may return null.
        @JvmStatic
        fun createSerializerForClass(
            kClass: KClass<Any>, serializers: ArrayList<KSerializer<Any?>>,
            function1: () -> KClassifier?
        ): KSerializer<*>? {
            val result: KSerializer<*>? = when (kClass) {
                Collection::class, List::class, MutableList::class, ArrayList::class -> {
                    ArrayListSerializer(serializers[0])
                }

                HashSet::class -> {
                    HashSetSerializer(serializers[0])
                }

                Set::class, MutableSet::class, LinkedHashSet::class -> {
                    LinkedHashSetSerializer(serializers[0])
                }

                HashMap::class -> {
                    HashMapSerializer(serializers[0], serializers[1])
                }

                Map::class, MutableMap::class, LinkedHashMap::class -> {
                    LinkedHashMapSerializer(serializers[0], serializers[1])
                }

                Map.Entry::class -> {
                    MapEntrySerializer(serializers[0], serializers[1])
                }

                Pair::class -> {
                    PairSerializer(serializers[0], serializers[1])
                }

                Triple::class -> {
                    TripleSerializer(serializers[0], serializers[1], serializers[2])
                }

                else -> {
                    // Only reached when no collection, map, pair or triple class matched. Array
                    // types need the element classifier as well as its serializer, which is why
                    // function1 is called here and nowhere else.
                    if (kClass.java.isArray) {
                        @Suppress("UNCHECKED_CAST")
                        ArraySerializer(function1() as KClass<Any>, serializers[0])
                    } else {
                        null
                    }
                }
            }
            return result ?: kClass.constructSerializerForGivenTypeArgs(*serializers.toTypedArray())
        }

        // Same lookup as serializerOrNull, but a missing serializer ends in
        // serializerNotRegistered instead of a null result.
        @JvmStatic
        fun serializerOrThrow(kClass: KClass<Any>): KSerializer<Any> =
            serializerOrNull(kClass) ?: kClass.serializerNotRegistered()

        @JvmStatic
        fun serializerForType(module: SerializersModule, type: KType): KSerializer<Any?>? =
            SerializerResolver.resolve(module, type, false)

        // Tries the generated serializer with no type arguments first, then the library's built-in
        // serializers for primitives and standard types; null only when both fail.
        @JvmStatic
        fun serializerOrNull(kClass: KClass<Any>): KSerializer<Any>? =
            kClass.constructSerializerForGivenTypeArgs() ?: kClass.builtinSerializerOrNull()

        // Resolves one serializer per type argument, in order. With useLookup true, each argument
        // is resolved with the flag set, and any argument that cannot be resolved throws. With
        // useLookup false, the first unresolved argument makes the whole result null, so callers
        // can fall back to another strategy.
        @JvmStatic
        fun serializersForTypes(
            module: SerializersModule,
            typeArguments: List<KType>,
            useLookup: Boolean
        ): ArrayList<KSerializer<Any?>>? {
            return if (useLookup) {
                val result = ArrayList<KSerializer<Any?>>(typeArguments.size)
                for (type in typeArguments) {
                    val serializer = SerializerResolver.resolve(module, type, true)
                        ?: type.kclass().serializerNotRegistered()
                    result.add(serializer)
                }
                result
            } else {
                val result = ArrayList<KSerializer<Any?>>(typeArguments.size)
                for (type in typeArguments) {
                    val serializer = serializerForType(module, type) ?: return null
                    result.add(serializer)
                }
                result
            }
        }

        // Scans boxes through peek calls only, so the input's read position does not move. The
        // first box must carry the first type constant, have at least 8 payload bytes, and start
        // its payload with the brand constant. After that, the result is true at once when
        // checkFtyp is false; when checkFtyp is true, later boxes are skipped until one carries
        // the third type constant. Running out of input, or meeting a size smaller than its
        // header, yields false.
        @JvmStatic
        fun findMoovAtom(extractor: ExtractorInput, checkFtyp: Boolean): Boolean {
            val atomHeader = ParsableByteArray(16)
            var checkFtypNow = true
            while (true) {
                atomHeader.reset(8)
                if (!extractor.peekFully(atomHeader.data, 0, 8, true)) {
                    return false
                }
                // Each box header is a 32-bit unsigned size followed by a 32-bit type.
                var atomSize = atomHeader.readUnsignedInt()
                val atomType = atomHeader.readInt()

                val headerSize: Int
                // Under the ISO base media format, a size of 1 means a 64-bit size follows the
                // type, making the header 16 bytes instead of 8.
                if (atomSize == 1L) {
                    if (!extractor.peekFully(atomHeader.data, 8, 8, true)) {
                        return false
                    }
                    atomSize = atomHeader.readUnsignedLongToLong()
                    headerSize = 16
                } else {
                    headerSize = 8
                }

                // Covers a size of 0 and any size too small to hold its own header. For example,
                // size 4 with an 8-byte header returns false instead of producing a negative
                // payload.
                if (atomSize < headerSize) {
                    return false
                }

                var payloadSize = (atomSize - headerSize).toInt()

                if (checkFtypNow) {
                    // The first box has to be "ftyp" with the "heic" brand.
                    if (atomType != 1718909296 || payloadSize < 8) {
                        return false
                    }
                    // Peeks the four payload bytes that follow the header; these must match the
                    // brand constant.
                    atomHeader.reset(4)
                    extractor.peekFully(atomHeader.data, 0, 4, false)
                    if (atomHeader.readInt() != 1751476579) {
                        return false
                    }
                    // Four payload bytes were already peeked, so only the remainder is skipped to
                    // reach the next box. For example, a 24-byte box with an 8-byte header skips
                    // 24 - 8 - 4 = 12 bytes.
                    if (checkFtyp) {
                        payloadSize -= 4
                        extractor.advancePeekPosition(payloadSize, false)
                        checkFtypNow = false
                        continue
                    }
                } else if (atomType != 1836086884) {
                    // Skip every box until "mpvd" is found.
                    if (payloadSize != 0) {
                        extractor.advancePeekPosition(payloadSize, false)
                    }
                    continue
                }
                // Reached either right after a valid first box when checkFtyp is false, or when a
                // later box has the searched type.
                return true
            }
        }

        // Sends the start action to the radio service through UiUtils.startServiceCompat. Any
        // exception is logged and not rethrown, so callers never see a failed start.
        @JvmStatic
        fun startRadioService(context: Context) {
            try {
                val intent =
                    Intent(context, RadioPlaybackService::class.java).apply {
                        action = "com.pribenia.lanlador.radio.ACTION_START" // Set the action to start the service
                    }
                UiUtils.startServiceCompat(context, intent)
            } catch (e: Exception) {
                Log.e("RadioPlaybackService", "Error starting RadioPlaybackService", e)
            }
        }

        // Always throws. The message carries the code and adds the text only when it is non-null,
        // for example "Error code: 5, message: busy" or just "Error code: 5".
        @JvmStatic
        fun throwSqlError(errorCode: Int, message: String?) {
            val builder = StringBuilder()
            builder.append("Error code: ").append(errorCode)
            if (message != null) {
                builder.append(", message: ").append(message)
            }
            throw SQLException(builder.toString())
        }

        // Copies a song row and its related rows into the download entry. Artists and genres are
        // mapped one to one, and genres stay null when the item has none. The album comes from the
        // joined album row when present; otherwise it is built from the song's albumId with an
        // empty title if albumTitle is null and the flag set to false; with neither, it is null.
        @JvmStatic
        fun mapToEntityModel(item: SongItem): DownloadEntry = DownloadEntry(
            songId = item.song.id,
            songTitle = item.song.title,
            artists = item.artists.map { LyricsRequest(it.id, it.name, it.isLocal) },
            duration = item.song.duration,
            thumbnailUrl = item.song.thumbnailUrl,
            trackNumber = item.song.trackNumber,
            year = item.song.year,
            album = item.album?.let { AlbumInfo(it.id, it.title, it.isLocal) }
                ?: item.song.albumId?.let { AlbumInfo(it, item.song.albumTitle ?: "", false) },
            genres = item.genres?.map { GenreInfo(it.id, it.title, it.isLocal) },
            playCount = item.song.playCount,
            dateAdded = item.song.addedAt,
            dateModified = item.song.updatedAt,
            dateDownloaded = item.song.downloadedAt,
            path = item.song.localPath,
            format = item.song.format,
            codec = item.song.codec,
            isLocal = item.song.isLocal,
            mime = item.song.mime,
            isExplicit = item.song.explicit,
        )

        // Handles text selection by long press. After a long press on the first changed pointer,
        // selection starts in word mode only if the press stayed within touch slop. The drag then
        // reports each position delta. A normal finish calls onEnd, a cancelled drag calls
        // onCancel, and coroutine cancellation calls onCancel and rethrows so the cancellation
        // still propagates.
        @JvmStatic
        suspend fun awaitPointerEvents(
            pointerScope: AwaitPointerEventScope,
            dragListener: InputEventHandler,
            event: PointerEvent,
        ) {
            try {
                val down = event.changes.first()
                // A null result means the pointer was lifted or cancelled before the long-press
                // timeout, so no selection starts.
                val longPress = pointerScope.awaitLongPressOrCancellation(down.id) ?: return
                val position = longPress.position
                val slop = pointerScope.viewConfiguration.pointerSlop(down.type)
                // Only a press that stayed within the slop starts a selection.
                if (!((down.position - position).getDistance() < slop)) {
                    return
                }
                dragListener.onStart(position, SelectionAdjustment.Word)
                val dragged = pointerScope.drag(longPress.id) { change ->
                    dragListener.onDrag(change.positionChange())
                    change.consume()
                }
                // drag returns true when the pointer was lifted normally. The leftover movement in
                // that final event is consumed so other gesture handlers do not also act on it.
                if (dragged) {
                    pointerScope.currentEvent.changes.fastForEach {
                        if (it.positionChanged()) {
                            it.consume()
                        }
                    }
                    dragListener.onEnd()
                } else {
                    dragListener.onCancel()
                }
            } catch (e: CancellationException) {
                dragListener.onCancel()
                throw e
            }
        }

        // Builds a Json instance from Json.Default, run through builderAction. Only
        // encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, explicitNulls and
        // coerceInputValues are read back from the builder. prettyPrint, the indent, the class
        // discriminator, its mode, useAlternativeNames and the serializers module are the defaults
        // captured before builderAction runs, so changing them inside builderAction does not reach
        // the result.
        @JvmStatic
        fun buildJson(builderAction: JsonBuilder.() -> Unit): Json {
            val from = Json.Default
            val defaults = from.configuration
            val builder = JsonBuilder(from)
            val prettyPrint = defaults.prettyPrint
            val prettyPrintIndent = defaults.prettyPrintIndent
            val classDiscriminator = defaults.classDiscriminator
            val classDiscriminatorMode = defaults.classDiscriminatorMode
            val useAlternativeNames = defaults.useAlternativeNames
            val module = from.serializersModule
            builder.builderAction()
            if (prettyPrintIndent != "    ") {
                throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
            }
            val configuration = JsonConfiguration(
                encodeDefaults = builder.encodeDefaults,
                ignoreUnknownKeys = builder.ignoreUnknownKeys,
                isLenient = builder.isLenient,
                allowStructuredMapKeys = builder.allowStructuredMapKeys,
                prettyPrint = prettyPrint,
                prettyPrintIndent = prettyPrintIndent,
                explicitNulls = builder.explicitNulls,
                classDiscriminator = classDiscriminator,
                coerceInputValues = builder.coerceInputValues,
                useAlternativeNames = useAlternativeNames,
                classDiscriminatorMode = classDiscriminatorMode,
            )
            val json = JsonImpl(configuration, module)
            if (module == EmptySerializersModule()) {
                return json
            }
            @Suppress("UNUSED_VARIABLE")
            val discriminatorMode = ClassDiscriminatorMode.NONE
            return json
        }

        // Shows every license text of a library as one HTML-rendered block, and nothing at all
        // when the joined HTML is empty.
        @Composable
        @JvmStatic
        fun LibraryLicenseText(library: Library, colors: LibraryColors, modifier: Modifier) {
            // Keyed on library, so the HTML is parsed again only when the library changes. A null
            // license body counts as empty; the text is empty only with no licenses or a single
            // empty one. Two empty licenses still leave the separator, which is not empty.
            val licenseText = remember(library) {
                val html = library.licenses.joinToString(separator = "<br /><br /><br /><br />") {
                    it.licenseContent ?: ""
                }
                if (html.isNotEmpty()) AnnotatedString.fromHtml(html) else null
            }
            if (licenseText != null) {
                Text(text = licenseText, modifier = modifier, color = colors.contentColor)
            }
        }

        // Returns the first Main-pass event in which every change is a release. Consumed releases
        // still count. An event with no changes also ends the loop, because fastAll is true on an
        // empty list.
        @JvmStatic
        suspend fun awaitAllPointersUp(pointerScope: AwaitPointerEventScope): PointerEvent {
            var event: PointerEvent
            do {
                event = pointerScope.awaitPointerEvent(PointerEventPass.Main)
            } while (!event.changes.fastAll { it.changedToUpIgnoreConsumed() })
            return event
        }

        // Returns a new array two slots longer, with first and second placed at index and index +
        // 1 and the later items shifted right. For example, [a, b, c] with index 1 gives [a,
        // first, second, b, c]. index must lie in 0..size.
        @JvmStatic
        fun insertPair(oldArr: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
            val newArr = arrayOfNulls<Any>(oldArr.size + 2)
            oldArr.copyInto(newArr, 0, 0, index)
            oldArr.copyInto(newArr, index + 2, index, oldArr.size)
            newArr[index] = first
            newArr[index + 1] = second
            return newArr
        }

        // The inverse of insertPair: drops the two slots at index and index + 1. For example, [a,
        // x, y, b, c] with index 1 gives [a, b, c]. Requires at least two items and index + 2 <=
        // size.
        @JvmStatic
        fun removePair(index: Int, oldArr: Array<Any?>): Array<Any?> {
            val newArr = arrayOfNulls<Any>(oldArr.size - 2)
            oldArr.copyInto(newArr, 0, 0, index)
            oldArr.copyInto(newArr, index, index + 2, oldArr.size)
            return newArr
        }

        // Handles mouse-style text selection drag. Selection starts at the down position, in
        // paragraph mode after three or more clicks and in word mode otherwise. Within the
        // long-press timeout, the first decisive change on that pointer decides what follows:
        // cancel, end, or drag from the first movement. A timeout goes straight into dragging.
        @JvmStatic
        suspend fun awaitDragGesture(
            pointerScope: AwaitPointerEventScope,
            dragListener: InputEventHandler,
            event: PointerEvent,
            clicks: Int,
        ) {
            try {
                val down = event.changes.first()
                val pointerId = down.id
                dragListener.onStart(
                    down.position,
                    if (clicks > 2) SelectionAdjustment.Paragraph else SelectionAdjustment.Word
                )
                var dragPastSlop = Offset.Unspecified
                val resolution = pointerScope.withTimeoutOrNull(
                    pointerScope.viewConfiguration.longPressTimeoutMillis
                ) {
                    var state: DragState? = null
                    // Keeps reading events until the tracked pointer disappears, is released, is
                    // consumed or moves. Other changes keep the state null and the loop going. The
                    // release check comes before the consumed check, so a consumed release still
                    // counts as Up.
                    while (state == null) {
                        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId }
                        state = when {
                            change == null -> DragState.Cancel
                            change.changedToUpIgnoreConsumed() -> DragState.Up
                            change.isConsumed -> DragState.Cancel
                            change.positionChanged() -> {
                                dragPastSlop = change.positionChange()
                                DragState.Drag
                            }

                            else -> null
                        }
                    }
                    state
                } ?: DragState.Timeout

                if (resolution == DragState.Cancel) {
                    dragListener.onCancel()
                    return
                }
                if (resolution == DragState.Up) {
                    dragListener.onEnd()
                    return
                }
                // The first movement was seen while waiting but not yet reported, so it is sent
                // before drag takes over. On Timeout nothing extra is sent.
                if (resolution == DragState.Drag) {
                    dragListener.onDrag(dragPastSlop)
                }
                val dragged = pointerScope.drag(pointerId) { change ->
                    dragListener.onDrag(change.positionChange())
                    change.consume()
                }
                // As in awaitPointerEvents, a normal release consumes leftover movement and ends;
                // a cancelled drag calls onCancel.
                if (dragged) {
                    pointerScope.currentEvent.changes.fastForEach {
                        if (it.positionChanged()) {
                            it.consume()
                        }
                    }
                    dragListener.onEnd()
                } else {
                    dragListener.onCancel()
                }
            } catch (e: CancellationException) {
                dragListener.onCancel()
                throw e
            }
        }

        // The charset comes from the Content-Type header's charset parameter. A missing header, or
        // a header without that parameter, falls back to fallbackCharset. The whole body is read
        // as a Source and decoded in one pass.
        @JvmStatic
        suspend fun readBodyAsText(response: HttpResponse, fallbackCharset: Charset): String {
            val rawContentType = response.headers["Content-Type"]
            val contentType =
                if (rawContentType != null) ContentType.parse(rawContentType) else null
            val charset = contentType?.charset()
            val decoder = (charset ?: fallbackCharset).newDecoder()
            val source = response.call.bodyNullable(typeInfo<Source>()) as Source
            return decoder.decode(source)
        }

        // Walks the continuation and all its ancestors through a stack, adding up the work items
        // whose constraints have content-URI triggers. Only when that count is non-zero does it
        // ask the database for the unfinished triggered workers. It throws when the two counts
        // together exceed the configured limit. For example, with a limit of 8 and 6 already
        // enqueued, adding 3 throws, while adding 2 passes.
        @JvmStatic
        fun validateContentUriWorkers(
            workDatabase: WorkDatabase,
            configuration: Configuration,
            continuation: WorkContinuationImpl,
        ) {
            val continuations = mutableListOf(continuation)
            var contentUriWorkersEnqueued = 0
            var newEnqueuedWorkers = 0
            while (continuations.isNotEmpty()) {
                val current = continuations.removeLast()
                // Counts content-URI-trigger work in this continuation and queues its parents, so
                // the whole chain is counted. The list starts with the single given continuation.
                newEnqueuedWorkers += current.work.count { it.workSpec.constraints.hasContentUriTriggers() }
                current.parents?.let { continuations.addAll(it) }
            }

            //check whether there are some workers with content uri triggers already enqueued
            if (newEnqueuedWorkers != 0) {
                contentUriWorkersEnqueued =
                    workDatabase.workSpecDao().countNonFinishedContentUriTriggerWorkers()

                //enforce limit
                val limit = configuration.contentUriTriggerWorkersLimit
                if (contentUriWorkersEnqueued + newEnqueuedWorkers > limit) {
                    throw IllegalArgumentException(
                        "Too many workers with contentUriTriggers are enqueued:\n" +
                            "contentUriTrigger workers limit: " + limit +
                            ";\nalready enqueued count: " + contentUriWorkersEnqueued +
                            ";\ncurrent enqueue operation count: " + newEnqueuedWorkers +
                            ".\nTo address this issue you can: \n" +
                            "1. enqueue less workers or batch some of workers with content uri triggers together;\n" +
                            "2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n" +
                            "Please beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."
                    )
                }
            }
        }

        // Accepts radix 2 through 36 inclusive. For example, 1 and 37 both throw.
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException("radix " + radix + " was not in valid range " + IntRange(2, 36))
            }
        }

        // Returns a bitmap for the drawable at the size that ScaleMath derives from dstSize and
        // scale. A hardware or null config is replaced by ARGB_8888, because a Canvas needs a
        // software bitmap to draw into. A BitmapDrawable is returned unchanged when its config
        // already matches and either an inexact size is allowed or the computed scale is exactly
        // 1.0. Every other case draws into a new bitmap.
        @JvmStatic
        fun drawableToBitmap(
            drawable: Drawable,
            requestedConfig: Bitmap.Config?,
            dstSize: SizeRef,
            scale: ScaleRef,
            allowInexactSize: Boolean,
        ): Bitmap {
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                val safeConfig = if (requestedConfig != null && !BitmapConfigs.isHardware(
                        requestedConfig
                    )
                ) requestedConfig else Bitmap.Config.ARGB_8888

                if (bitmap.config == safeConfig) {
                    if (allowInexactSize) return bitmap
                    // The computed size is packed as width in the high and height in the low 32 bits.
                    val packedSize = ScaleMath.computeSize(
                        bitmap.width,
                        bitmap.height,
                        dstSize,
                        scale,
                        SizeRef.ORIGINAL
                    )
                    val exactScale = ScaleMath.computeScale(
                        bitmap.width,
                        bitmap.height,
                        (packedSize shr 32).toInt(),
                        (packedSize and 0xffffffffL).toInt(),
                        scale,
                    )
                    // Any other scale, for example 0.5, falls through and draws a scaled copy
                    // below.
                    if (exactScale == 1.0) {
                        return bitmap
                    }
                }
            }

            // mutate keeps the bound changes below from affecting state shared with other
            // instances of the same drawable.
            val drawableClone = drawable.mutate()
            // Drawables without an intrinsic size report zero or a negative value; those are drawn
            // at 512 px on that side.
            val srcWidth = DrawableSizes.width(drawableClone).takeIf { it > 0 } ?: 512
            val srcHeight = DrawableSizes.height(drawableClone).takeIf { it > 0 } ?: 512
            val packedSize = ScaleMath.computeSize(
                srcWidth,
                srcHeight,
                dstSize,
                scale,
                SizeRef.ORIGINAL
            )
            val exactScale = ScaleMath.computeScale(
                srcWidth,
                srcHeight,
                (packedSize shr 32).toInt(),
                (packedSize and 0xffffffffL).toInt(),
                scale,
            )
            // Example: a 512x512 source with an exact scale of 0.25 gives a 128x128 bitmap.
            // Rounding keeps non-integral products, such as 100 * 0.333, at the nearest whole
            // pixel (33).
            val dstWidth = (srcWidth * exactScale).roundToInt()
            val dstHeight = (exactScale * srcHeight).roundToInt()
            val safeConfig = if (requestedConfig == null || BitmapConfigs.isHardware(
                    requestedConfig
                )
            ) Bitmap.Config.ARGB_8888 else requestedConfig
            val newBitmap = Bitmap.createBitmap(dstWidth, dstHeight, safeConfig)

            // The original bounds are saved and restored after drawing, so the drawable keeps its
            // layout for any other user.
            val oldBounds = drawableClone.bounds
            val oldLeft = oldBounds.left
            val oldTop = oldBounds.top
            val oldRight = oldBounds.right
            val oldBottom = oldBounds.bottom
            drawableClone.setBounds(0, 0, dstWidth, dstHeight)
            drawableClone.draw(Canvas(newBitmap))
            drawableClone.setBounds(oldLeft, oldTop, oldRight, oldBottom)

            return newBitmap
        }

        // Compares one character pair. With ignoreCase, it compares the uppercase forms first,
        // then the lowercase forms of those uppercase forms, which catches pairs whose uppercase
        // forms differ but whose lowercase forms agree. For example, 'a' and 'A' match through
        // uppercase.
        @JvmStatic
        fun charsEqualIgnoreCase(a: Char, b: Char, ignoreCase: Boolean): Boolean {
            if (a == b) return true
            if (!ignoreCase) return false

            val upperA = Character.toUpperCase(a)
            val upperB = Character.toUpperCase(b)
            return upperA == upperB || Character.toLowerCase(upperA) == Character.toLowerCase(upperB)
        }


        // Prepares the statement and steps it once. use closes the statement even when step
        // throws. Rows past the first step are not read.
        @JvmStatic
        fun executeSql(
            db: SQLiteConnection,
            sql: String,
        ) {
            db.prepare(sql).use { it.step() }
        }

        // Writes the table entries of the bytes of data from (7 - limit) down to (8 - start).
        @JvmStatic
        fun writeTableEncoded(
            data: Long,
            out: ByteArray,
            offset: Int,
            limit: Int,
            start: Int,
        ) {
            var shift = 7 - limit
            val end = 8 - start
            if (end <= shift) {
                var i = offset

                while (true) {
                    val byte = (data shr (shift shl 3) and 0xffL).toInt()
                    val quartet = TableEncoding.table[byte]
                    out[i++] = (quartet shr 8).toByte()
                    out[i++] = quartet.toByte()
                    if (shift == end) {
                        return
                    }
                    --shift
                }
            }
        }

        // Built on the first read and then served from cachedLogoutIcon. autoMirror flips the icon
        // in right-to-left layouts.
        @JvmStatic
        val logoutIcon: ImageVector
            @JvmStatic get() {
                val cached = cachedLogoutIcon
                if (cached != null) {
                    return cached
                }
                val builder = ImageVector.Builder(
                    name = "AutoMirrored.Rounded.Logout",
                    defaultWidth = 24.0f.dp,
                    defaultHeight = 24.0f.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = true
                )
                // First path: the rounded open frame on the left side of the 24x24 viewport.
                builder.path(fill = SolidColor(Color.Black)) {
                    moveTo(5.0f, 5.0f)
                    horizontalLineToRelative(6.0f)
                    curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    verticalLineToRelative(0.0f)
                    curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                    verticalLineToRelative(14.0f)
                    curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    horizontalLineToRelative(6.0f)
                    curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    verticalLineToRelative(0.0f)
                    curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(5.0f)
                    close()
                }
                // Second path: the arrow pointing right, out of the frame.
                builder.path(fill = SolidColor(Color.Black)) {
                    moveTo(20.65f, 11.65f)
                    lineToRelative(-2.79f, -2.79f)
                    curveTo(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f)
                    verticalLineTo(11.0f)
                    horizontalLineToRelative(-7.0f)
                    curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    verticalLineToRelative(0.0f)
                    curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    horizontalLineToRelative(7.0f)
                    verticalLineToRelative(1.79f)
                    curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f)
                    lineToRelative(2.79f, -2.79f)
                    curveTo(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f)
                    close()
                }
                val icon = builder.build()
                cachedLogoutIcon = icon
                return icon
            }

        // Stores one holder per view under a fixed tag key, creating it on first use, so repeated
        // calls for the same view return the same holder.
        @JvmStatic
        fun getPoolingContainerListener(view: View): PoolingContainerListenerHolder {
            var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerListenerHolder?
            if (holder == null) {
                holder = PoolingContainerListenerHolder()
                view.setTag(R.id.pooling_container_listener_holder_tag, holder)
            }
            return holder
        }

        // Returns the request that produced this response's call.
        @JvmStatic
        fun getRequestConnection(response: HttpResponse): HttpRequest {
            return response.call.request
        }

        // Does nothing unless e is an InvocationTargetException. For that type, a RuntimeException
        // cause is thrown as is, and any other cause, including an Error or null, is wrapped in a
        // new RuntimeException.
        @JvmStatic
        fun rethrowInvocationCause(e: Exception) {
            if (e is InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                } else {
                    throw RuntimeException(cause)
                }
            }
        }

        // Maps a single-bit flag 1 shl n, for n from 0 to 9, to n. For example, 8 gives 3.
        // Combined bits such as 3, zero, and anything above 512 throw.
        @JvmStatic
        fun typeToIndex(type: Int): Int {
            return when (type) {
                1 -> {
                    0
                }

                2 -> {
                    1
                }

                4 -> {
                    2
                }

                8 -> {
                    3
                }

                16 -> {
                    4
                }

                32 -> {
                    5
                }

                64 -> {
                    6
                }

                128 -> {
                    7
                }

                256 -> {
                    8
                }

                512 -> {
                    9
                }

                else -> {
                    throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type)
                }
            }
        }

        // Returns the five bits starting at startIndex. For example, value 992 (binary 1111100000)
        // with startIndex 5 gives 31.
        @JvmStatic
        fun extractBits(value: Int, startIndex: Int): Int {
            return (value shr startIndex) and 31
        }

        // From API 29 on, it uses TraceApi29.isEnabled. Below API 29, a failed reflective call is
        // unwrapped by rethrowInvocationCause and thrown; any other exception, such as a missing
        // field or method, ends in false.
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                return TraceApi29.isEnabled()
            } else {
                // Before API 29 the tag check is looked up by reflection.
                try {
                    if (isTagEnabledMethod == null) {
                        val traceClass = Trace::class.java
                        traceTagValue = traceClass.getField("TRACE_TAG_APP").getLong(null)
                        isTagEnabledMethod = traceClass.getMethod(
                            "isTagEnabled",
                            Long::class.javaPrimitiveType,
                        )
                    }
                    // invoke is static here, so the receiver is null, and the cached tag is the
                    // only argument.
                    return isTagEnabledMethod!!.invoke(null, traceTagValue) as Boolean
                } catch (e: Exception) {
                    rethrowInvocationCause(e)
                }
            }
            return false
        }

        // Signed comparison: the result is true for 0..127 and for the unsigned range 0xC0..0xFF
        // (signed -64..-1), and false only for 0x80..0xBF (signed -128..-65).
        @JvmStatic
        fun isAsciiOrLeadByte(byte: Byte): Boolean {
            return byte > -65
        }

        // Accepts either test. For example, the non-breaking space U+00A0 fails
        // Character.isWhitespace but passes isSpaceChar, so the result is true.
        @JvmStatic
        fun isWhitespaceOrSpace(char: Char): Boolean {
            val isWhitespace = Character.isWhitespace(char)
            val isSpaceChar = Character.isSpaceChar(char)
            return isWhitespace || isSpaceChar
        }

        // Handles a mouse press on selectable text. With shift held, it extends the current
        // selection to the press and follows the drag. Otherwise, it starts a new selection in a
        // mode chosen by the click count. Both branches call onDragDone in finally, so the handler
        // is always told the gesture is over, even on cancellation. Requires at least one change
        // in event.
        @JvmStatic
        suspend fun awaitDragOrTap(
            pointerScope: AwaitPointerEventScope,
            gestureHandler: MouseSelectionHandler,
            clicksCounter: ClicksCounter,
            event: PointerEvent,
        ) {
            val down = event.changes[0]
            if (event.keyboardModifiers.isShiftPressed) {
                // A shift press extends the current selection.
                val manager = gestureHandler.manager
                // Extension needs a laid-out text state and an enabled manager; otherwise the
                // press is left unconsumed and the function returns.
                val extended = if (manager.state?.layoutResult != null && manager.enabled) {
                    // Resetting the previous drag offset to -1 makes the next drag update start
                    // fresh instead of comparing against an older gesture.
                    manager.previousRawDragOffset = -1
                    manager.focusRequester?.requestFocus()
                    gestureHandler.updateMouseSelection(manager.value, down.position, false, SelectionAdjustment.None)
                    true
                } else {
                    false
                }
                if (!extended) {
                    return
                }
                try {
                    down.consume()
                    val dragged = pointerScope.drag(down.id) { change ->
                        gestureHandler.onExtendDrag(change.position)
                        change.consume()
                    }
                    if (dragged) {
                        pointerScope.currentEvent.changes.fastForEach {
                            if (it.positionChanged()) {
                                it.consume()
                            }
                        }
                    }
                } finally {
                    gestureHandler.onDragDone()
                }
            } else {
                val clicks = clicksCounter.clicks
                // One click selects by character, two by word, and three or more by paragraph.
                val adjustment = when (clicks) {
                    1 -> SelectionAdjustment.None
                    2 -> SelectionAdjustment.Word
                    else -> SelectionAdjustment.Paragraph
                }
                val manager = gestureHandler.manager
                // A new selection starts only when the manager is enabled, the text is non-empty
                // and layout is available. Otherwise nothing is consumed and the press can reach
                // other handlers.
                val started = if (manager.enabled && manager.value.text.isNotEmpty() &&
                    manager.state?.layoutResult != null
                ) {
                    manager.focusRequester?.requestFocus()
                    manager.dragBeginPosition = down.position
                    manager.previousRawDragOffset = -1
                    manager.enterSelectionMode(true)
                    val range = gestureHandler.updateMouseSelection(
                        manager.value,
                        manager.dragBeginPosition,
                        true,
                        adjustment
                    )
                    // Double and triple clicks record the initial range, so the handler can tell a
                    // click selection apart from a later drag.
                    if (clicks >= 2) {
                        gestureHandler.isClickSelection = true
                        gestureHandler.clickSelectionRange = range
                    }
                    true
                } else {
                    false
                }
                if (!started) {
                    return
                }
                try {
                    // Word and paragraph selections always consume the final movement. A
                    // character-level press consumes it only if some drag step moved the
                    // selection, so a plain click without movement leaves the release for others.
                    var shouldConsumeUp = adjustment != SelectionAdjustment.None
                    val dragged = pointerScope.drag(down.id) { change ->
                        if (gestureHandler.onDrag(change.position, adjustment)) {
                            change.consume()
                            shouldConsumeUp = true
                        }
                    }
                    if (dragged && shouldConsumeUp) {
                        pointerScope.currentEvent.changes.fastForEach {
                            if (it.positionChanged()) {
                                it.consume()
                            }
                        }
                    }
                } finally {
                    gestureHandler.onDragDone()
                }
            }
        }
    }
}
