/*
 * Dispatches a zero-argument call to one of thirty branches picked by the integer kind. Each
 * branch casts the single captured object to the type it expects and returns a result, Unit or
 * null. The branches do unrelated small jobs: they check a preferences file name, guard access to
 * a back stack entry's saved state, probe window extension classes by reflection, adapt byte
 * sources to channels, build a BigInteger, save or bundle state, deliver queued change
 * notifications, invalidate cached layout items and open an in-memory library. No state is kept
 * between calls, and everything read or written lives on captured.
 */
package app.task2

import app.actions.DispatchLambda
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import animation.AnimationValues
import animation.DurationTracker
import async.ResultSource
import na.AudioFileHolder
import com.pribenia.lanlador.playback.MusicService
import com.pribenia.lanlador.playback.wma.WmaPlaybackCache
import descriptors.DescriptorBuilders
import app.drawable.DrawableCallback
import app.drawable.DrawablePainter
import entrystate.HandleHolder
import extensions.ExtensionsLoader
import fallback.FallbackValues
import files.FileProducer
import flows.FlowSource
import flows.FlowValues
import input.InputConnectionOwner
import input.InputHost
import io.ktor.utils.io.ByteReadChannel
import jobs.JobFactory
import kinds.Descriptor
import kinds.DescriptorKinds
import navigation.StackEntry
import nodes.NodeOps
import painting.CachedItem
import painting.Item
import requests.ChannelRequest
import saving.RegistryEntry
import saving.ValueHolder
import scheduling.IoScheduler
import scrolling.ClickNode
import scrolling.EdgeSnapshot
import scrolling.EdgeValues
import scrolling.PaddedNode
import scrolling.PaddingKeys
import scrolling.ScrollerNode
import serializers.ObjectTypeSerializer
import snapshot.ChangeNotifier
import snapshot.ScopeObserver
import sources.InputSource
import store.StoreOwner
import streams.StreamChannel
import text.OffsetSource
import versioning.ThreePartNumber
import viewmodels.ProviderFactory
import work.LibraryData
import java.io.File
import java.io.InputStream
import java.lang.reflect.Modifier
import java.math.BigInteger
import java.util.concurrent.Callable

/**
 * Runs one of several small tasks on [captured], chosen by [kind].
 */
class TaskDispatcher(val kind: Int, val captured: Any?) : () -> Any? {
    /**
     * Every branch casts captured with as, so a captured object of the wrong type fails with
     * ClassCastException. Any kind outside 0 to 28, including negative values, falls to the final
     * else branch.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val node = captured as AttachedNode
            // A detached node is never read, and the shared EMPTY fallback is returned in its
            // place.
            if (node.isAttached) NodeReader.read(node) else FallbackValues.EMPTY
        }
        1 -> {
            val source = captured as OffsetSource
            val offset = source.offsetState
            // 9205357640488583168L is the packed pair of two NaN floats
            if (offset.value.packedValue != 9205357640488583168L && !PackedOffsetCheck.isExcluded(offset.value.packedValue)) source.mapper.map(offset.value.packedValue) else null
        }
        2 -> {
            val file = (captured as FileProducer).produce()
            val name = file.name
            // substringAfterLast returns "" when the name has no dot. A name such as "settings"
            // therefore throws, and "settings.preferences_pb" passes.
            if (name.substringAfterLast('.', "") != "preferences_pb") {
                throw IllegalStateException("File extension for file: $file does not match required extension for Preferences file: preferences_pb")
            }
            file.absoluteFile
        }
        3 -> {
            val state = (captured as StackEntry).impl
            // The not-yet-added check runs before the destroyed check, so an entry that was never
            // added reports the first message even if its lifecycle is already destroyed.
            if (!state.isAdded) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            if (state.registry.currentState == Lifecycle.State.DESTROYED) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
            }
            ProviderFactory.create(state.owner, state.storeOwner.value, 4).get(HandleHolder::class).handle
        }
        4 -> {
            val loader = captured as ExtensionsLoader
            val providerClass = loader.classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider")
            val declaredMethod = providerClass.getDeclaredMethod("getWindowExtensions")
            val extensionsClass = loader.classLoader.loadClass("androidx.window.extensions.WindowExtensions")
            // loadClass and getDeclaredMethod throw if either class or the method is absent.
            // Otherwise the result is true only when the method both returns exactly
            // WindowExtensions and is public.
            declaredMethod.returnType == extensionsClass && Modifier.isPublic(declaredMethod.modifiers)
        }
        5 -> {
            val request = captured as ChannelRequest
            when (request.kind) {
                // Kind 0 hands back the source unchanged as a channel. Every other kind treats the
                // source as an InputStream and wraps it with the default IO scheduler.
                0 -> request.source as ByteReadChannel
                else -> StreamChannel(InputSource(request.source as InputStream), IoScheduler.DEFAULT)
            }
        }
        6 -> {
            val serializer = captured as ObjectTypeSerializer
            DescriptorBuilders.build("kotlin.Unit", DescriptorKinds.OBJECT, arrayOf<Descriptor>(), DispatchLambda(17, serializer))
        }
        7 -> {
            val number = captured as ThreePartNumber
            // Each part is shifted left 32 bits before the next is OR-ed in, so high lands 64 bits
            // up. For example, high 1, middle 0 and low 5 give 2^64 + 5.
            BigInteger.valueOf(number.high.toLong()).shiftLeft(32).or(BigInteger.valueOf(number.middle.toLong())).shiftLeft(32)
                .or(BigInteger.valueOf(number.low.toLong()))
        }
        8 -> WmaPlaybackCache(File((captured as MusicService).cacheDir, "wma-pcm"))
        9 -> {
            val holder = captured as ValueHolder
            val saver = holder.saver
            // A missing value fails here before the saver is called, so save never receives null.
            val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
            saver.save(holder, value)
        }
        10 -> {
            val writer = (captured as RegistryEntry).writer
            if (writer != null) {
                val bundle = bundleOf()
                writer.writeTo(bundle)
                // An empty bundle is turned into null, so callers get null both when there is no
                // writer and when the writer adds nothing.
                if (!bundle.isEmpty()) bundle else null
            } else {
                null
            }
        }
        11 -> (captured as Array<*>).iterator()
        12 -> AnimationValues.from((captured as ResultSource).current())
        13 -> {
            val tracker = captured as DurationTracker
            val transition = tracker.transition
            // With no transition the cached duration is reset to 0 instead of keeping a stale
            // value.
            tracker.cachedDuration = if (transition != null) transition.totalDuration.value.toLong() else 0L
            Unit
        }
        14 -> {
            val systemService = ((captured as InputHost).view as View).context.getSystemService("input_method")
            systemService as InputMethodManager
        }
        // The second argument false makes this a connection that is not a full editor.
        15 -> BaseInputConnection((captured as InputConnectionOwner).view, false)
        16 -> {
            val notifier = captured as ChangeNotifier
            do {
                synchronized(notifier.lock) {
                    // isSending stops a nested send on the same thread, because synchronized is
                    // reentrant and an onChanged callback could start this path again.
                    if (!notifier.isSending) {
                        notifier.isSending = true
                        try {
                            val observers = notifier.observers
                            val content = observers.content
                            val size = observers.size
                            for (index in 0 until size) {
                                val observer = content[index] as ScopeObserver
                                val changed = observer.changedValues
                                val onChanged = observer.onChanged
                                val elements = changed.elements
                                val metadata = changed.metadata
                                // Walks the set's control bytes in groups of eight and reports every occupied slot
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var word = metadata[group]
                                        if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                            // Before the last group, group minus lastGroup is
                                            // negative, its inverse has a clear sign bit and the
                                            // shift yields 0, so all 8 slots are scanned. At the
                                            // last group the difference is 0, the inverse is -1
                                            // and the shift yields 1, so only 7 slots are scanned.
                                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slots) {
                                                // The low byte of word is the current slot's control
                                                // byte, and a value below 128 marks an occupied slot
                                                // whose element is reported.
                                                if ((word and 0xffL) < 128L) {
                                                    onChanged(elements[(group shl 3) + slot])
                                                }
                                                word = word shr 8
                                            }
                                            // A scan shorter than 8 slots means the last group was
                                            // just handled, so the walk ends.
                                            if (slots != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // Clearing after delivery means the same changes are not reported
                                // to this observer again on a later pass.
                                changed.clear()
                            }
                        } finally {
                            // The finally block resets the flag even if an onChanged callback
                            // throws, so later sends are not blocked for good.
                            notifier.isSending = false
                        }
                    }
                }
            } while (notifier.processPending())
            Unit
        }
        17 -> {
            val item = captured as CachedItem
            // The cached result is dropped before size, placement and draw are invalidated, so the
            // next pass recomputes it.
            item.cachedResult = null
            NodeOps.invalidateSize(item)
            NodeOps.invalidatePlacement(item)
            NodeOps.invalidateDraw(item)
            true
        }
        18 -> {
            val item = captured as Item
            item.cachedResult = null
            NodeOps.invalidateSize(item)
            NodeOps.invalidatePlacement(item)
            NodeOps.invalidateDraw(item)
            true
        }
        19 -> {
            val action = (captured as ClickNode).action
            if (action != null) {
                // The branch returns true whether or not an action was set.
                action()
            }
            true
        }
        20 -> {
            val scroller = captured as ScrollerNode
            val extent = scroller.extent
            // For example, extent 500, limit 300 and a base offset of 20 give 520f. An extent at
            // or below the limit gives null.
            if (extent.intValue > scroller.limit.intValue) {
                // Initializes the lazily created settings
                scroller.settings.value
                val size = extent.intValue
                (scroller.baseOffset() + size).toFloat()
            } else {
                null
            }
        }
        21 -> {
            val node = captured as PaddedNode
            val edges = NodeOps.currentValueOf(node, PaddingKeys.KEY) as EdgeValues?
            node.edges = edges
            // The snapshot copies the four edges in start, top, end, bottom order, and it is null
            // whenever no padding value is present.
            node.edgeSnapshot = if (edges != null) EdgeSnapshot(edges.start, edges.top, edges.end, edges.bottom) else null
            Unit
        }
        22 -> (captured as StoreOwner).delegate.instance.value
        23 -> DrawableCallback(captured as DrawablePainter)
        24 -> FlowValues.unwrap((captured as FlowSource).snapshot())
        25 -> {
            (captured as Runnable).run()
            Unit
        }
        26 -> (captured as Callable<*>).call()
        27 -> (captured as JobFactory).create()
        28 -> captured as AudioFileHolder
        else -> (captured as LibraryData).open(":memory:")
    }
}
