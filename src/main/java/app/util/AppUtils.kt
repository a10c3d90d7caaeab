/*
 * Gathers stateless helpers on the companion object, each taking its inputs as arguments. Longs
 * carry two 32-bit halves with the first value in the high half, and the pack, add and round
 * helpers share that layout. Text helpers encode strictly, decode through a UTF-8 fast path and
 * parse unsigned decimals without overflow, while queryStringColumn relies on closeCursorQuietly
 * in its finally block. Two walkers climb composition group tables from a group to the root,
 * building traces, and the Compose wrappers pick orientation flags before forwarding to
 * LazyLayouts or register a back handler. Binary readers step through big-endian table directories
 * and transport packet headers.
 */
package app.util

import activity.OnBackPressedDispatcherOwner
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.support.v4.media.session.CursorCloser
import android.support.v4.media.session.LazyLayouts
import android.util.Log
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import backhandler.BackHandlerKey
import backhandler.ComposeBackHandler
import backhandler.LocalOnBackPressedDispatcherOwner
import com.pribenia.lanlador.R
import dispatch.CombinedBackDispatcher
import effects.KeyedEffect
import encoding.TextEncoding
import grid.GridColumns
import grid.GridRows
import grid.GridSlotCache
import io.ByteSource
import io.ByteSources
import kotlinx.coroutines.suspendCancellableCoroutine
import lists.WrappedList
import media.ParsableBytes
import metadata.MetadataTable
import navevents.NavigationEventDispatcherOwner
import navigation.LocalNavigationEventDispatcherOwner
import numbers.RadixCheck
import prefstore.PreferenceStore
import runtime.ComposerKeys
import runtime.ContextHolder
import runtime.GroupReader
import runtime.GroupWriter
import runtime.ObserverHolder
import runtime.ParentContext
import scrollbar.ScrollbarSettings
import scrollbarlayout.ScrollbarLayoutSettings
import scrollbarui.ScrollbarContent
import scrollstate.ScrollStateController
import shared.Decoding
import streams.ClosableSource
import textmeasure.ceilToIntPx
import tooling.SourceTraceBuilder
import trace.GroupTraceBuilder
import values.StringValue
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteOrder
import java.nio.CharBuffer
import java.nio.MappedByteBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import kotlin.coroutines.resume

/**
 * Shared helpers for packed values, text encoding, lazy layouts, composition traces and small I/O tasks.
 */
abstract class AppUtils {

    abstract fun lookup(key: String, values: List<*>): List<*>

    companion object {
        const val DEFAULT_ZERO_A = 0
        const val DEFAULT_ZERO_B = 0
        const val DEFAULT_ZERO_C = 0
        const val DEFAULT_ZERO_D = 0
        const val DEFAULT_ZERO_E = 0
        const val DEFAULT_ZERO_F = 0

        // Masking i2 keeps its sign bits out of the high half: packIntPair(1, -1) gives
        // 0x00000001FFFFFFFF, while an unmasked -1 would set all 64 bits and overwrite the 1.
        @JvmStatic
        fun packIntPair(i1: Int, i2: Int): Long {
            return (i2.toLong() and 0xFFFFFFFFL) or (i1.toLong() shl 32)
        }

        /** Adds the packed integer pair [l2] to the packed float pair [l1]. */
        @JvmStatic
        fun addFloatPairs(l1: Long, l2: Long): Long {
            // Each half of l1 is read as raw float bits, but each half of l2 is taken as a plain
            // Int and widened to float, so l1 = floats (1.5f, 2.0f) and l2 = packIntPair(3, -1)
            // yield floats (4.5f, 1.0f).
            val f1 = Float.fromBits((l1 shr 32).toInt()) + (l2 shr 32).toInt()
            val f2 = Float.fromBits((l1 and 0xFFFFFFFFL).toInt()) + (l2 and 0xFFFFFFFFL).toInt()
            val res1 = f1.toRawBits()
            val res2 = f2.toRawBits()
            return res1.toLong() shl 32 or (res2.toLong() and 0xFFFFFFFFL)
        }

        /** Rounds both halves of a packed float pair and packs the results as integers. */
        @JvmStatic
        fun roundFloatPair(l: Long): Long {
            // Math.round on a float rounds halves upward and returns an Int, so 2.5f gives 3,
            // -2.5f gives -2 and NaN gives 0; the low half is masked so a negative y cannot
            // overwrite x.
            val x = Math.round(Float.fromBits((l shr 32).toInt()))
            val y = Math.round(Float.fromBits((l and 0xFFFFFFFFL).toInt()))
            return y.toLong() and 0xFFFFFFFFL or (x.toLong() shl 32)
        }

        // With UTF-8 the encoder uses REPORT, so a lone surrogate throws CharacterCodingException
        // instead of being replaced; every other charset is handed to TextEncoding with the whole
        // string range.
        @JvmStatic
        fun encodeToBytes(s: String, charset: Charset): ByteArray {
            if (charset == Charsets.UTF_8) {
                val len = s.length
                TextEncoding.checkBounds(0, len, s.length)
                val bb =
                    Charsets.UTF_8.newEncoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(
                        CodingErrorAction.REPORT
                    ).encode(CharBuffer.wrap(s, 0, len))

                // An encoder's output buffer is usually larger than its content, so the backing
                // array is returned directly only when it starts at offset zero and holds exactly
                // the encoded bytes; otherwise the remaining bytes are copied into a new array.
                return if (bb.hasArray() && bb.arrayOffset() == 0 && bb.remaining() == bb.array().size) {
                    bb.array()
                } else {
                    ByteArray(bb.remaining()).also { bb.get(it) }
                }
            }
            return TextEncoding.encodeToByteArray(charset.newEncoder(), s, 0, s.length)
        }

        // Only IOException from close is swallowed; any other exception still reaches the caller,
        // and a null source is a no-op.
        @JvmStatic
        fun closeStreamQuietly(source: ClosableSource?) {
            if (source != null) {
                try {
                    source.close()
                } catch (ignored: IOException) {
                }
            }
        }

        // RuntimeException is caught first and rethrown, so only checked exceptions from closing
        // are swallowed.
        @JvmStatic
        fun closeCursorQuietly(cursor: Cursor?) {
            if (cursor != null) {
                try {
                    CursorCloser.close(cursor)
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Exception) {
                }
            }
        }

        // Returns the first row's value of a single column, or null when there is no row, the
        // value is SQL null, or the query fails.
        @JvmStatic
        fun queryStringColumn(context: Context, uri: Uri, column: String): String? {
            val resolver = context.contentResolver

            var c: Cursor? = null
            try {
                c = resolver.query(uri, arrayOf(column), null, null, null)
                // If the resolver returns no cursor, the !! throws, which the catch below turns
                // into a logged warning and a null result.
                if (!c!!.moveToFirst() || c.isNull(0)) {
                    return null
                }
                return c.getString(0)
            } catch (e: Exception) {
                Log.w("DocumentFile", "Failed query: $e")
                return null
            } finally {
                // Runs on every exit path, including the early null returns, and tolerates c still
                // being null.
                closeCursorQuietly(c)
            }
        }

        /** Splits [available] minus the gaps into [columns] sizes, giving the remainder to the first ones. */
        @JvmStatic
        fun distributeSizes(available: Int, columns: Int, spacing: Int): ArrayList<Int> {
            // Example: available 101, columns 3, spacing 5 gives usable 91, base 30, extra 1, so
            // the result is [31, 30, 30]; columns must be positive or the division throws
            // ArithmeticException.
            val usable = available - (columns - 1) * spacing
            val base = usable / columns
            val extra = usable % columns
            val result = ArrayList<Int>(columns)
            for (index in 0 until columns) {
                result.add(base + if (index < extra) 1 else 0)
            }
            return result
        }

        // The target index applies to the list after removal: [a, b, c] with from 0 and to 2
        // becomes [b, c, a].
        @JvmStatic
        fun <T> moveListItem(from: Int, to: Int, list: MutableList<T>) {
            list.add(to, list.removeAt(from))
        }

        // UTF-8 takes the ByteSources fast path; other charsets go through a fresh decoder, so
        // decoding behaviour there depends on Decoding.
        @JvmStatic
        fun decodeToString(source: ByteSource, charset: Charset = Charsets.UTF_8): String {
            if (charset == Charsets.UTF_8) {
                return ByteSources.readUtf8(source)
            }
            return Decoding.decode(charset.newDecoder(), source)
        }

        @JvmStatic
        fun parseUIntOrNull(s: String): UInt? {
            val radix = 10
            RadixCheck.checkRadix(radix)

            val length = s.length
            if (length == 0) return null

            val start: Int
            val firstChar = s[0]
            // Both '+' and '-' sort below '0', so this rejects a leading '-', a lone '+' and any
            // other low character; a single leading '+' is skipped.
            if (firstChar < '0') {
                if (length == 1 || firstChar != '+') return null
                start = 1
            } else {
                start = 0
            }

            // UInt.MAX_VALUE / 36
            val limitForMaxRadix = 119304647u
            // The cheap bound MAX_VALUE / 36 is checked before each multiply; only when result
            // exceeds it is the real bound MAX_VALUE / 10 = 429496729 computed, and exceeding that
            // too means the next multiply would overflow.
            var limit = limitForMaxRadix
            var result = 0u
            for (i in start until length) {
                val digit = Character.digit(s[i].code, radix)
                if (digit < 0) return null
                if (result > limit) {
                    if (limit != limitForMaxRadix) {
                        return null
                    }
                    limit = UInt.MAX_VALUE / radix.toUInt()
                    if (result > limit) {
                        return null
                    }
                }
                val beforeAdding = result * radix.toUInt()
                result = beforeAdding + digit.toUInt()
                // Catches wrap-around from the final add: for "4294967295" the last step is
                // 4294967290 + 5, which fits, but "4294967296" wraps to 0, which is below
                // beforeAdding, so null is returned.
                if (result < beforeAdding) return null
            }
            return result
        }

        // Same sign, bound and wrap-around checks as parseUIntOrNull, over 64 bits; the second
        // bound here is ULong.MAX_VALUE / 10.
        @JvmStatic
        fun parseULongOrNull(s: String): ULong? {
            val radix = 10
            RadixCheck.checkRadix(radix)

            val length = s.length
            if (length == 0) return null

            val start: Int
            val firstChar = s[0]
            if (firstChar < '0') {
                if (length == 1 || firstChar != '+') return null
                start = 1
            } else {
                start = 0
            }

            val uradix = radix.toULong()
            // ULong.MAX_VALUE / 36
            val limitForMaxRadix = 512409557603043100uL
            var limit = limitForMaxRadix
            var result = 0uL
            for (i in start until length) {
                val digit = Character.digit(s[i].code, radix)
                if (digit < 0) return null
                if (result > limit) {
                    if (limit != limitForMaxRadix) {
                        return null
                    }
                    limit = ULong.MAX_VALUE / uradix
                    if (result > limit) {
                        return null
                    }
                }
                val beforeAdding = result * uradix
                result = beforeAdding + digit.toUInt()
                // A digit is at most 9, so any overflow in the add wraps to a value below
                // beforeAdding and is caught here.
                if (result < beforeAdding) return null
            }
            return result
        }

        @JvmStatic
        fun wrapString(s: String): StringValue = StringValue(s)

        // When immutable is false, the caller's own list instance is returned, so later changes to
        // it stay visible through the result.
        @JvmStatic
        fun wrapListIfNeeded(list: List<Any?>, immutable: Boolean): List<Any?> =
            if (immutable) WrappedList(list) else list

        /** Walks from [group] up to the root, recording every group in a trace. */
        @JvmStatic
        fun collectNodeValues(reader: GroupReader, group: Int, child: Int?): ArrayList<Any?> {
            // data starts as the child argument for the first group; each later group receives the
            // anchor of the group below it on the path.
            var current = group
            var data: Any? = child
            val builder: GroupTraceBuilder = SourceTraceBuilder(reader)
            var parent = reader.parent(current)
            var anchor = reader.anchor(current)
            while (current >= 0) {
                // Groups without group data are recorded with Composer.Empty in place of an object
                // key.
                val key = if (reader.hasGroupData(current)) reader.objectKey(current, reader.groups) else Composer.Empty
                builder.appendGroup(reader.groupKey(current), key, reader.table.sourceInformationOf(current), data)
                data = anchor
                if (parent >= 0) {
                    val parentAnchor = reader.anchor(parent)
                    val grandParent = reader.parent(parent)
                    anchor = parentAnchor
                    current = parent
                    parent = grandParent
                } else {
                    current = parent
                }
            }
            @Suppress("UNCHECKED_CAST")
            return builder.trace as ArrayList<Any?>
        }

        /** Walks from [group] up to the root of an open writer, recording every group in a trace. */
        @JvmStatic
        fun collectWriterNodeValues(writer: GroupWriter, child: Int?, group: Int, parentGroup: Int?): List<Any?> {
            var current = group
            var data: Any? = child
            // A closed or empty writer yields an empty list and no walk takes place.
            if (!writer.closed && writer.size != 0) {
                val builder: GroupTraceBuilder = SourceTraceBuilder(writer)
                var parent: Int
                // The starting parent comes from parentGroup when given, then from the writer's
                // current parent, and only when that is negative from the group table.
                if (parentGroup != null) {
                    parent = parentGroup
                } else {
                    parent = writer.parent
                    if (parent < 0) {
                        parent = writer.parentOf(current, writer.groups)
                    }
                }
                // Without a child index, data becomes the position of the writer's current slot
                // within this group's data, plus any pending slots queued for it.
                if (child == null) {
                    val slotOffset = writer.currentSlot -
                        writer.dataIndex(writer.groupIndexToAddress(current), writer.groups)
                    val pending = writer.pendingSlots?.get(current)?.size ?: 0
                    data = slotOffset + pending
                }
                var key: Int
                // each group occupies five ints in the groups array
                if (writer.groupIndexToAddress(current) * 5 < writer.groups.size) {
                    key = writer.groupKey(current)
                } else {
                    val next = if (parent >= 0) writer.parentOf(parent, writer.groups) else parent
                    key = writer.groupKey(parent)
                    current = parent
                    parent = next
                }
                while (current >= 0) {
                    val address = writer.groupIndexToAddress(current)
                    // A flag bit in the group's second int decides whether the group's node is
                    // recorded or Composer.Empty is used.
                    val node = if ((writer.groups[address * 5 + 1] and 0x20000000) != 0) {
                        writer.node(current)
                    } else {
                        Composer.Empty
                    }
                    builder.appendGroup(key, node, writer.sourceInformationOf(current), data)
                    // key is fetched one step ahead from the parent, so the next appended entry
                    // pairs the parent's key with the parent's node and source information.
                    data = writer.anchor(current)
                    if (parent >= 0) {
                        val next = writer.parentOf(parent, writer.groups)
                        key = writer.groupKey(parent)
                        current = parent
                        parent = next
                    } else {
                        current = parent
                    }
                }
                @Suppress("UNCHECKED_CAST")
                return builder.trace as ArrayList<Any?>
            }
            return emptyList()
        }

        /** Finds the group between [start] and [end] that holds [context], searching nested groups too. */
        @JvmStatic
        fun findContextGroup(reader: GroupReader, context: ParentContext, start: Int, end: Int): Int? {
            val groups = reader.groups
            var index = start
            while (index < end) {
                // The fourth int of a group entry holds its size in groups, so next is the
                // following sibling and the loop skips whole subtrees.
                val next = groups[index * 5 + 3] + index
                if (reader.hasObjectKey(index) && reader.groupKey(index) == 206 &&
                    reader.objectKey(index, groups) == ComposerKeys.reference
                ) {
                    // A group's first slot is expected to hold an ObserverHolder; any other slot
                    // content simply fails the match.
                    val holder = reader.groupGet(index, 0) as? ObserverHolder
                    val observer = holder?.wrapped
                    if (observer is ContextHolder && observer.context == context) {
                        return index
                    }
                }
                // Only subtrees flagged by containsMark are searched recursively, which makes the
                // search depth-first and returns the first match in table order.
                if (reader.containsMark(index)) {
                    val found = findContextGroup(reader, context, index + 1, next)
                    if (found != null) {
                        return found
                    }
                }
                index = next
            }
            return null
        }

        // Registers a back handler that calls the latest onBack while enabled and unregisters it
        // when it leaves composition.
        @JvmStatic
        @Composable
        fun BackHandlerEffect(enabled: Boolean = true, onBack: () -> Unit) {
            // The navigation-event owner is preferred over the OnBackPressedDispatcher owner; with
            // neither provided, composition fails with this error.
            val owner: Any = LocalNavigationEventDispatcherOwner.current
                ?: LocalOnBackPressedDispatcherOwner.current
                ?: error(
                    "No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner " +
                        "and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. " +
                        "Please provide one of the two."
                )
            // Rebuilt only when the owner changes; the cast that does not match simply passes null
            // for that dispatcher.
            val dispatcher = remember(owner) {
                CombinedBackDispatcher(
                    (owner as? NavigationEventDispatcherOwner)?.navigationEventDispatcher,
                    (owner as? OnBackPressedDispatcherOwner)?.onBackPressedDispatcher,
                )
            }
            val compositeKey = currentCompositeKeyHashCode
            // Keying on the composite key hash gives each call site its own handler, and
            // onCancelled is set to a no-op.
            val handler = remember(dispatcher, compositeKey) {
                ComposeBackHandler(BackHandlerKey(compositeKey, owner)).also { it.onCancelled = {} }
            }
            // Writes the newest lambda after each successful composition, so a changed onBack
            // takes effect without unregistering and re-adding the handler.
            SideEffect { handler.onBack = onBack }
            KeyedEffect(enabled, handler, null) { handler.isEnabled = enabled }
            // Adds the handler while it and the dispatcher stay the same; a change to either, or
            // leaving composition, removes it before any re-add.
            DisposableEffect(dispatcher, handler) {
                dispatcher.addHandler(handler)
                onDispose { handler.remove() }
            }
        }

        @JvmStatic
        @Composable
        fun VerticalScrollbarBox(
            stateController: ScrollStateController,
            modifier: Modifier,
            settings: ScrollbarSettings,
        ) {
            // Copies the chosen settings into a layout settings object that is rebuilt only when
            // settings changes.
            val layoutSettings = remember(settings) {
                ScrollbarLayoutSettings(
                    settings.thickness,
                    settings.thumbShape,
                    settings.padding,
                    settings.thumbColor,
                    settings.selectedThumbColor,
                    settings.side,
                    settings.selectionMode,
                    settings.minThumbLength,
                    settings.hideDelayMillis,
                    settings.animationSpec,
                    settings.durationMillis,
                )
            }
            BoxWithConstraints(modifier) {
                ScrollbarContent(stateController, settings, layoutSettings)
            }
        }

        // The default fling behaviour is remembered per spline decay, so recompositions reuse one
        // DefaultFlingBehavior.
        @JvmStatic
        @Composable
        fun VerticalLazyList(
            modifier: Modifier = Modifier,
            state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp),
            verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            horizontalAlignment: Alignment.Horizontal = Alignment.Start,
            flingBehavior: FlingBehavior = rememberSplineBasedDecay<Float>().let { decay ->
                remember(decay) { DefaultFlingBehavior(decay) }
            },
            userScrollEnabled: Boolean = true,
            overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
            content: LazyListScope.() -> Unit,
        ) {
            // Passes true in the orientation position and fills the first alignment pair;
            // HorizontalLazyList passes false and null for that pair instead, filling the second.
            LazyLayouts.LazyList(
                modifier, state, contentPadding, true, flingBehavior, userScrollEnabled, overscrollEffect,
                horizontalAlignment, verticalArrangement, null, null, content
            )
        }

        @JvmStatic
        @Composable
        fun HorizontalLazyGrid(
            rows: GridRows,
            modifier: Modifier = Modifier,
            state: LazyGridState,
            contentPadding: PaddingValues,
            horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
            content: LazyGridScope.() -> Unit,
        ) {
            // The slot lambda is rebuilt only when rows or verticalArrangement changes and
            // computes row slots from density and constraints; false is passed as the orientation
            // flag.
            val slots = remember(rows, verticalArrangement) {
                GridSlotCache { density, constraints ->
                    rows.calculateSlots(density, constraints, verticalArrangement)
                }
            }
            LazyLayouts.LazyGrid(
                modifier, state, slots, contentPadding, false, flingBehavior, userScrollEnabled, overscrollEffect,
                verticalArrangement, horizontalArrangement, content
            )
        }

        @JvmStatic
        @Composable
        fun HorizontalLazyList(
            modifier: Modifier = Modifier,
            state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp),
            horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalAlignment: Alignment.Vertical = Alignment.Top,
            flingBehavior: FlingBehavior = rememberSplineBasedDecay<Float>().let { decay ->
                remember(decay) { DefaultFlingBehavior(decay) }
            },
            userScrollEnabled: Boolean = true,
            overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
            content: LazyListScope.() -> Unit,
        ) {
            LazyLayouts.LazyList(
                modifier, state, contentPadding, false, flingBehavior, userScrollEnabled, overscrollEffect,
                null, null, verticalAlignment, horizontalArrangement, content
            )
        }

        @JvmStatic
        @Composable
        fun VerticalLazyGrid(
            columns: GridColumns,
            modifier: Modifier = Modifier,
            state: LazyGridState = rememberLazyGridState(),
            contentPadding: PaddingValues,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            flingBehavior: FlingBehavior = rememberSplineBasedDecay<Float>().let { decay ->
                remember(decay) { DefaultFlingBehavior(decay) }
            },
            userScrollEnabled: Boolean = true,
            overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
            content: LazyGridScope.() -> Unit,
        ) {
            // Mirrors HorizontalLazyGrid, but columns and horizontalArrangement drive the slots
            // and true is passed as the orientation flag.
            val slots = remember(columns, horizontalArrangement) {
                GridSlotCache { density, constraints ->
                    columns.calculateSlots(density, constraints, horizontalArrangement)
                }
            }
            LazyLayouts.LazyGrid(
                modifier, state, slots, contentPadding, true, flingBehavior, userScrollEnabled, overscrollEffect,
                verticalArrangement, horizontalArrangement, content
            )
        }

        /** Suspends until [lifecycle] has reached at least the started state. */
        @JvmStatic
        suspend fun awaitStarted(lifecycle: Lifecycle) {
            if (lifecycle.currentState >= Lifecycle.State.STARTED) {
                return
            }
            var observer: LifecycleObserver? = null
            // A lifecycle replays events up to its current state to a newly added observer, so
            // reaching STARTED between the check above and addObserver still triggers onStart.
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = object : DefaultLifecycleObserver {
                        override fun onStart(owner: LifecycleOwner) {
                            continuation.resume(Unit)
                        }
                    }
                    observer = startObserver
                    lifecycle.addObserver(startObserver)
                }
            } finally {
                // Runs after resumption and after cancellation alike, so the observer never
                // outlives the wait.
                observer?.let { lifecycle.removeObserver(it) }
            }
        }

        // The lambda hands back the very instance it received, so transform has to act on it by
        // mutation; the function returns whatever updateData returns.
        @JvmStatic
        suspend fun <T> editStore(store: PreferenceStore<T>, transform: suspend (T) -> Unit): T =
            store.updateData { current ->
                transform(current)
                current
            }

        @JvmStatic
        fun finalConstraints(width: Float, overflow: Int, constraints: Constraints, softWrap: Boolean): Constraints {
            // The width is bounded by the incoming max width only when the incoming width is
            // bounded and either softWrap is set or overflow is 2, 4 or 5; otherwise it is
            // unbounded.
            val maxWidth = if ((softWrap || overflow == 2 || overflow == 4 || overflow == 5) &&
                constraints.hasBoundedWidth
            ) {
                constraints.maxWidth
            } else {
                Int.MAX_VALUE
            }
            // Example: min 0, max 100 and width 150.2 gives 151, coerced to 100; unbounded with
            // width 120.3 gives 121; min and max both 200 gives 200.
            val finalWidth = if (constraints.minWidth != maxWidth) {
                ceilToIntPx(width).coerceIn(constraints.minWidth, maxWidth)
            } else {
                maxWidth
            }
            // Width is fixed at finalWidth for both bounds, while height may range from zero to
            // the incoming max height.
            return Constraints(0, finalWidth, 0, constraints.maxHeight)
        }

        // With count 12 and selectedCount 3 the text is "3 / " followed by the plural string for
        // 12; a selectedCount of zero or less gives the plural string alone.
        @JvmStatic
        @Composable
        fun songCountText(count: Int, selectedCount: Int = 0): String {
            if (selectedCount > 0) {
                return "$selectedCount / " + pluralStringResource(R.plurals.n_song, count, count)
            }
            return pluralStringResource(R.plurals.n_song, count, count)
        }

        /** Uses the bidi run direction when the neighbouring offsets share the line, else the paragraph's. */
        @JvmStatic
        fun resolveTextDirection(layoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection {
            val input = layoutResult.layoutInput
            val paragraphs = layoutResult.multiParagraph
            // Empty text always uses the paragraph direction.
            if (input.text.text.length != 0) {
                val line = paragraphs.getLineForOffset(offset)
                // A bidi run direction is used only if the previous or the next offset is on the
                // same line, so a one-character line, or an offset at the very start or end with
                // no neighbour on its line, falls back to the paragraph direction.
                if (offset != 0 && line == paragraphs.getLineForOffset(offset - 1) ||
                    offset != input.text.text.length && line == paragraphs.getLineForOffset(offset + 1)
                ) {
                    return layoutResult.getBidiRunDirection(offset)
                }
            }
            return layoutResult.getParagraphDirection(offset)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readMetadataBox(buffer: MappedByteBuffer): MetadataTable {
            // Working on a duplicate leaves the caller's buffer position and byte order untouched,
            // while the bytes themselves stay shared.
            val bb = buffer.duplicate()
            bb.order(ByteOrder.BIG_ENDIAN)
            (bb as Buffer).position(bb.position() + 4)
            // The table count is read as an unsigned 16-bit value, and more than 100 tables is
            // rejected before the scan.
            val tableCount = bb.short.toInt() and 0xFFFF
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (bb as Buffer).position(bb.position() + 6)
            var metaOffset = -1L
            // Each directory record is 16 bytes: tag, four skipped bytes, a 32-bit unsigned
            // offset, and four more skipped bytes.
            for (j in 0 until tableCount) {
                val tag = bb.int
                (bb as Buffer).position(bb.position() + 4)
                val offset = bb.int.toLong() and 0xFFFFFFFFL
                (bb as Buffer).position(bb.position() + 4)
                if (1835365473 == tag) { // "meta"
                    metaOffset = offset
                    break
                }
            }
            if (metaOffset != -1L) {
                // metaOffset is absolute, so the relative skip moves the position from the end of
                // the scanned records to the table start; the 12 bytes skipped after that precede
                // the entry count.
                val skip = (metaOffset - bb.position()).toInt()
                (bb as Buffer).position(bb.position() + skip)
                (bb as Buffer).position(bb.position() + 12)
                val entries = bb.int.toLong() and 0xFFFFFFFFL
                // Each entry is 12 bytes: tag, offset relative to the metadata table, and a third
                // int that is read and dropped.
                for (j in 0 until entries) {
                    val tag = bb.int
                    val dataOffset = bb.int.toLong() and 0xFFFFFFFFL
                    bb.int
                    if (1164798569 == tag || 1701669481 == tag) { // "Emji" or "emji"
                        (bb as Buffer).position((dataOffset + metaOffset).toInt())
                        val table = MetadataTable()
                        // From here the data is read little-endian, and the table keeps this
                        // buffer with that order.
                        bb.order(ByteOrder.LITTLE_ENDIAN)
                        // The first int at the entry's start is an offset to the table, and the
                        // int stored at the table is subtracted from the table position to find
                        // the vtable, whose first short is stored as vtableSize.
                        val tableOffset = bb.getInt(bb.position())
                        val tablePosition = bb.position() + tableOffset
                        table.buffer = bb
                        table.position = tablePosition
                        val vtableStart = tablePosition - bb.getInt(tablePosition)
                        table.vtableStart = vtableStart
                        table.vtableSize = bb.getShort(vtableStart).toInt()
                        return table
                    }
                }
            }
            // Reached when the tagged table is missing or none of its entries has a matching tag.
            throw IOException("Cannot read metadata.")
        }

        /** Reads the clock reference from a transport packet of [pid], or the unset time (Long.MIN_VALUE + 1). */
        @JvmStatic
        fun readFrameTimeUs(packet: ParsableBytes, startOfPacket: Int, pid: Int): Long {
            packet.setPosition(startOfPacket)
            // Fewer than five bytes cannot hold the four-byte header plus one length byte.
            if (packet.bytesLeft() < 5) {
                return -9223372036854775807L
            }
            val header = packet.readInt()
            // A set 0x800000 bit in the header returns the unset time without checking the PID.
            if ((header and 0x800000) != 0) {
                return -9223372036854775807L
            }
            // Bits 8 through 20 of the header hold the 13-bit PID, which must equal the requested
            // pid.
            if ((header and 0x1fff00) shr 8 != pid) {
                return -9223372036854775807L
            }
            // Each readUnsignedByte advances the position, so the length byte is read before the
            // bytes-left check and the flags byte after it; short-circuiting stops reading at the
            // first failed test.
            if ((header and 0x20) != 0 && packet.readUnsignedByte() >= 7 && packet.bytesLeft() >= 7 &&
                (packet.readUnsignedByte() and 0x10) == 16
            ) {
                val bytes = ByteArray(6)
                packet.readBytes(bytes, 0, 6)
                // The value is 33 bits: four full bytes shifted down to bits 25, 17, 9 and 1, plus
                // the top bit of the fifth byte; bytes 00 00 00 01 80 give 2 + 1 = 3.
                return (bytes[0].toLong() and 0xFFL shl 25) or (bytes[1].toLong() and 0xFFL shl 17) or
                    (bytes[2].toLong() and 0xFFL shl 9) or (bytes[3].toLong() and 0xFFL shl 1) or
                    (bytes[4].toLong() and 0xFFL shr 7)
            }
            // Reached when bit 0x20 is clear, the length byte is below 7, fewer than 7 bytes
            // remain, or bit 0x10 of the flags byte is clear.
            return -9223372036854775807L
        }
    }

}
