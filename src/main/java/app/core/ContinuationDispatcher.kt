// AbortFlowException is internal to kotlinx.coroutines; it is thrown here to stop a takeWhile-style collection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.core

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import app.auth.DateKey
import app.auth.FilterKey
import app.auth.FilterOption
import app.auth.WeekViewModel
import app.base.WorkSpecOwner
import app.handlers.DataSourceHolder
import app.home.HomeComparator
import app.media.WorkSpecEvent
import app.media.WorkSpecRecord
import app.ui.node.FocusTrackingNode
import app.ui.node.PressTrackingNode
import app.ui.node.refreshNode
import app.ui.ripple.InteractionStateLayer
import app.ui.ripple.RippleIndicationNode
import app.ui.ripple.RippleSpecs
import app.util.CollectionUtils
import app.util.DateListHolder
import app.util.ItemWrapper
import com.pribenia.lanlador.MainActivity
import com.pribenia.lanlador.R
import com.pribenia.lanlador.playback.DownloadFailure
import java.io.Serializable
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.TreeMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * A single FlowCollector whose emit picks one behaviour by kind and reads its context from the
 * untyped first and second fields, cast anew in each branch. Some branches act as flow operators
 * that forward values to a downstream collector in first: they skip the first value, stop at a
 * failing predicate, run an action before forwarding, or record downstream exceptions. Other
 * branches track Compose interactions into masks, states or UI nodes, or push values into app
 * objects such as a date list, a snackbar or an animation. Which kind goes with which first and
 * second is fixed only by the casts, so a mismatched pair fails with ClassCastException on the
 * first emitted value.
 */
class ContinuationDispatcher : FlowCollector<Any?> {
    /**
     * Selects the branch in emit; any value outside 0 to 14 falls through to the press-counting
     * branch.
     */
    val kind: Int
    /**
     * Its meaning depends on kind: a downstream collector for 0, 5, 7, 8, 9, 10 and 11, and an
     * object or list owned by the branch for the others.
     */
    val first: Any?
    val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Parameter order differs from field order: state goes to second and the downstream collector
     * to first, which suits the Ref-holding branches such as 7, 8 and 11.
     */
    constructor(state: Serializable, downstream: FlowCollector<*>, kind: Int) {
        this.kind = kind
        this.second = state
        this.first = downstream
    }

    /**
     * Fixes kind at 10, so the action in second runs on every value before it is forwarded to
     * first.
     */
    constructor(downstream: FlowCollector<*>, action: suspend (Any?) -> Unit) {
        kind = 10
        first = downstream
        second = action
    }

    // Emits START once, the first time the subscription count becomes positive.
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or less are ignored, and the flag in second is never reset, so a count
        // sequence 0, 1, 0, 2 emits START only once, at 1.
        if (count > 0) {
            val started = second as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (first as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    // Shows a snackbar for failed downloads and retries the retryable ones when its action is pressed.
    suspend fun showDownloadFailures(failures: List<DownloadFailure>) {
        // first must be the activity; it supplies both the strings and the download utility used
        // for retries.
        val activity = first as MainActivity
        if (failures.isEmpty()) {
            return
        }
        // Only the first failure's title and reason appear, even in the plural message; three
        // failures yield the multiple-failure string with 3 plus the first item's details.
        val failure = failures.first()
        val message = if (failures.size == 1) {
            activity.getString(R.string.download_failed_single, failure.title, failure.reason)
        } else {
            activity.getString(R.string.download_failed_multiple, failures.size, failure.title, failure.reason)
        }
        val snackbarHostState = second as SnackbarHostState
        val retryLabel = activity.getString(R.string.download_retry)
        // Suspends until the snackbar is dismissed, times out or has its action pressed, so the
        // collecting branch waits here before the next list is handled.
        val result = snackbarHostState.showSnackbar(
            message = message,
            actionLabel = if (failures.any { it.retryable }) retryLabel else null,
            withDismissAction = true,
            duration = SnackbarDuration.Long,
        )
        // Dismissal or timeout retries nothing; the action label exists only when some failure is
        // retryable, and then only those retryable items are downloaded again.
        if (result == SnackbarResult.ActionPerformed) {
            val retryable = failures.filter { it.retryable }
            for (item in retryable) {
                activity.downloadUtil.download(item.id)
            }
        }
    }

    /**
     * Every branch casts value, first and second to the types its kind expects; nothing is checked
     * ahead of the cast.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Shifts press positions by the source's offset, remembering each mapping for release/cancel.
                val source = second as OffsetInteractionSource
                var interaction = value as Interaction
                when (interaction) {
                    is PressInteraction.Press -> {
                        // Example: a press at (10, 20) with a source offset of (5, 0) is forwarded
                        // as a press at (15, 20).
                        val mapped = PressInteraction.Press(interaction.pressPosition + source.offset)
                        // Keyed by the original press, because Release and Cancel refer to the
                        // press they end, not to the shifted copy.
                        source.mappedPresses[interaction] = mapped
                        interaction = mapped
                    }
                    is PressInteraction.Cancel -> {
                        // Removing the entry keeps the map from holding finished presses; if no
                        // mapping exists, the original Cancel passes through unchanged.
                        val mapped = source.mappedPresses.remove(interaction.press)
                        if (mapped != null) {
                            interaction = PressInteraction.Cancel(mapped)
                        }
                    }
                    is PressInteraction.Release -> {
                        // Same lookup as Cancel; interactions other than presses are forwarded
                        // without change.
                        val mapped = source.mappedPresses.remove(interaction.press)
                        if (mapped != null) {
                            interaction = PressInteraction.Release(mapped)
                        }
                    }
                }
                (first as FlowCollector<Interaction>).emit(interaction)
            }
            // Nothing is forwarded; each event is handed to the record together with the owner.
            1 -> {
                (first as WorkSpecRecord).handle(second as WorkSpecOwner, value as WorkSpecEvent)
            }
            2 -> {
                // The output keeps the order of keys, not of the map, and a key missing from the
                // map gives null: keys [a, b] with map {b to t} give [null, t].
                val timestamps = value as Map<String, LocalDateTime?>
                val keys = first as List<String>
                (second as DateListHolder).setDates(CollectionUtils.wrap(keys.map { timestamps[it] }))
            }
            3 -> {
                // Because this suspends on the snackbar, a new failure list waits until the
                // previous snackbar has finished.
                showDownloadFailures(value as List<DownloadFailure>)
            }
            4 -> {
                // Tracks active hover, focus and press interactions as a bit mask: focus 1, hover 2, press 4.
                val interaction = value as Interaction
                val holder = second as DataSourceHolder
                val interactions = first as MutableObjectList<Interaction>
                // Each end event removes the start event it refers to; removing one that was never
                // added changes nothing.
                when (interaction) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // The mask is rebuilt from all active interactions each time, so hover plus press
                // gives 2 or 4, which is 6, whatever their order.
                var mask = 0
                interactions.forEach { item ->
                    when (item) {
                        is HoverInteraction.Enter -> mask = mask or 2
                        is FocusInteraction.Focus -> mask = mask or 1
                        is PressInteraction.Press -> mask = mask or 4
                    }
                }
                holder.flagState.update(mask)
            }
            5 -> {
                // Groups items by how long ago they happened and emits them sorted by group.
                val viewModel = second as WeekViewModel
                val items = value as List<ItemWrapper>
                val grouped = items.groupBy {
                    val date = it.event.timestamp.toLocalDate()
                    // Positive for past dates, 0 for today and 1 for yesterday; the when checks
                    // run in order, so today and yesterday win before the week and month bounds
                    // are compared.
                    val daysFromToday = ChronoUnit.DAYS.between(date, viewModel.today).toInt()
                    when {
                        daysFromToday == 0 -> FilterOption.Primary
                        daysFromToday == 1 -> FilterOption.Secondary
                        date >= viewModel.weekStart -> FilterOption.Tertiary
                        date >= viewModel.monthStart -> FilterOption.Quaternary
                        else -> DateKey(date.withDayOfMonth(1))
                    }
                }
                // The TreeMap orders groups by the comparator built with 1 and the view model, not
                // by insertion, so downstream sees the groups in that order.
                val sorted = TreeMap<FilterKey, List<ItemWrapper>>(HomeComparator(1, viewModel)).apply { putAll(grouped) }
                (first as FlowCollector<Any?>).emit(sorted)
            }
            6 -> {
                // Animates when only the vertical position changes between specified offsets, snaps otherwise.
                val target = value as Offset
                val animatable = first as Animatable<Offset, AnimationVector2D>
                // Animation needs both offsets specified and a changed y; a change in x alone, or
                // an unspecified offset, snaps at once.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (second as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    animatable.snapTo(target)
                }
            }
            7 -> {
                // Records exceptions thrown downstream before rethrowing them.
                try {
                    (first as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (second as Ref.ObjectRef<Throwable>).element = e
                    // Rethrown so the upstream still sees the failure; the ref only records which
                    // exception came from downstream.
                    throw e
                }
            }
            8 -> {
                // Skips the first value.
                val skipped = second as Ref.IntRef
                // The counter stops at 1, so it cannot overflow on long flows; only the very first
                // value is dropped.
                if (skipped.element >= 1) {
                    (first as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = skipped.element + 1
                }
            }
            9 -> {
                // Passes values on while the predicate holds and aborts the collection at the first that fails.
                val predicate = second as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (first as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector as its owner, which lets the
                    // surrounding collection recognise its own abort and end normally.
                    throw AbortFlowException(this)
                }
            }
            10 -> {
                // Runs the action on each value before passing it on.
                val action = second as suspend (Any?) -> Unit
                // If the action throws, the value is not forwarded.
                action(value)
                (first as FlowCollector<Any?>).emit(value)
            }
            11 -> {
                // Accepts any Number, so counts of Int or other numeric types both work.
                onSubscriptionCount((value as Number).toInt())
            }
            12 -> {
                val interaction = value as Interaction
                // Interactions other than Focus and Unfocus leave the list unchanged but still
                // rewrite the state.
                val focuses = first as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focuses.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focuses.remove(interaction.focus)
                }
                (second as MutableState<Boolean>).value = !focuses.isEmpty()
            }
            13 -> {
                val interaction = value as Interaction
                val node = first as RippleIndicationNode
                // Presses go straight to the node once it has a valid size; before that they are
                // queued in pendingInteractions.
                if (interaction is PressInteraction) {
                    if (node.hasValidSize) {
                        node.handlePressInteraction(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    var layer = node.stateLayer
                    // The state layer is created lazily on the first non-press interaction, taking
                    // the node's bounded flag and alpha source.
                    if (layer == null) {
                        layer = InteractionStateLayer().apply {
                            bounded = node.bounded
                            rippleAlpha = node.rippleAlpha
                            animatedAlpha = Animatable(0f)
                            interactions = ArrayList()
                        }
                        node.invalidateDraw()
                        node.stateLayer = layer
                    }

                    // Only hover, focus and drag start or end events reach the animation code; any
                    // other interaction returns early without changes.
                    val interactions = layer.interactions as ArrayList<Interaction>
                    val isHover = interaction is HoverInteraction.Enter
                    when {
                        isHover -> interactions.add(interaction)
                        interaction is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        interaction is FocusInteraction.Focus -> interactions.add(interaction)
                        interaction is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        interaction is DragInteraction.Start -> interactions.add(interaction)
                        interaction is DragInteraction.Stop -> interactions.remove(interaction.start)
                        interaction is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }

                    // The most recently added active interaction decides the layer's target; an
                    // empty list means fade to zero.
                    val target = interactions.lastOrNull()
                    // When the top interaction is unchanged, no animation starts, so repeated
                    // events do not restart the fade.
                    if (layer.currentInteraction != target) {
                        if (target != null) {
                            // The alpha values are read from the lambda at the moment of change,
                            // not cached on the layer.
                            val alpha = (layer.rippleAlpha as () -> RippleAlpha)()
                            val targetAlpha = when {
                                isHover -> alpha.hoveredAlpha
                                interaction is FocusInteraction.Focus -> alpha.focusedAlpha
                                interaction is DragInteraction.Start -> alpha.draggedAlpha
                                else -> 0f
                            }
                            // The tween is chosen by the target interaction that stays on top, not
                            // by the incoming event.
                            val spec = when (target) {
                                is HoverInteraction.Enter -> RippleSpecs.defaultTween
                                is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                else -> RippleSpecs.defaultTween
                            }
                            // Copied into a local before launching so the coroutine works on this
                            // layer's Animatable.
                            val animatedAlpha = layer.animatedAlpha
                            scope.launch { animatedAlpha.animateTo(targetAlpha, spec) }
                        } else {
                            // On fade-out the tween is chosen by the interaction that is ending,
                            // which is the layer's current one.
                            val spec = when (layer.currentInteraction) {
                                is HoverInteraction.Enter -> RippleSpecs.defaultTween
                                is FocusInteraction.Focus -> RippleSpecs.defaultTween
                                is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                                else -> RippleSpecs.defaultTween
                            }
                            val animatedAlpha = layer.animatedAlpha
                            scope.launch { animatedAlpha.animateTo(0f, spec) }
                        }

                        // Stored even when the target is null, so the next added interaction is
                        // seen as a change.
                        layer.currentInteraction = target
                    }
                }
            }
            14 -> {
                val interaction = value as Interaction
                val focuses = first as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focuses.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focuses.remove(interaction.focus)
                }
                val focused = !focuses.isEmpty()
                val node = second as FocusTrackingNode
                // onFocusChanged runs only when the focused state actually flips, not on every
                // event.
                if (focused != node.isFocused) {
                    node.isFocused = focused
                    node.onFocusChanged()
                }
            }
            else -> {
                // Counts presses still in progress.
                val interaction = value as Interaction
                val pressCount = first as Ref.IntRef
                // Release and Cancel both decrement; a press, a second press and one release leave
                // 1, so the node is still pressed.
                when (interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = second as PressTrackingNode
                // The node is refreshed only when the pressed state changes, not on every event.
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    refreshNode(node)
                }
            }
        }
    }
}
