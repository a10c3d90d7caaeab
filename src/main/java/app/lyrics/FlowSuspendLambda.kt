/*
 * Runs one of three scroll-to-item coroutine bodies, chosen by mode. Mode 0 animates a LoadedRange
 * through a MediaSource with a fixed distance of 100, and mode 2 does the same for a
 * GridLoadedRange with a distance scaled by items per line. Mode 1 either animates or jumps a
 * GridLoadedRange, depending on what the Completer answers. Each call to invoke goes through
 * create, which builds a fresh instance of the same mode, then starts it with invokeSuspend. The
 * state field is the resume label: it is set before each suspending call, so a later resume lands
 * in the branch that only rethrows a failure.
 */
package app.lyrics

import app.grid.GridLayoutInfo
import app.grid.GridLoadedRange
import app.lazylayout.ScrollAnimations
import app.player.Completer
import app.scroll.ScrollableTarget
import app.scroll.ScrollingScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Suspend lambda that scrolls [source] to the item at [count]; [mode] selects the variant. */
class FlowSuspendLambda : SuspendLambda, (Any?, Any?) -> Any? {

    /**
     * 0 means not started; 1, and in mode 1 also 2, mean a suspending call was made and the next
     * invokeSuspend is a resume; any other value throws.
     */
    var state = 0
    val mode: Int
    /**
     * Target item index; mode 1 clamps a negative value to 0 before scrolling, while modes 0 and 2
     * pass it unchanged.
     */
    val count: Int
    /**
     * Holds the ScrollingScope received by create in modes 0 and 2, and the Completer passed to
     * the first constructor in mode 1.
     */
    var input: Any? = null
    val source: ScrollableTarget

    /**
     * Builds the mode 1 variant; the 2 given to super is the lambda's arity, matching the two
     * invoke parameters.
     */
    constructor(
        count: Int,
        player: Completer,
        grid: GridLoadedRange,
        continuation: Continuation<Any?>
    ) : super(
        2,
        continuation
    ) {
        mode = 1
        this.count = count
        input = player
        source = grid
    }

    /**
     * Each invocation runs on a new instance from create, so this instance's state stays 0; the
     * value returned is either Unit or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (mode) {
            0 -> (create(p1 as ScrollingScope?, p2 as Continuation<*>) as FlowSuspendLambda).invokeSuspend(
                Result.success(Unit)
            )

            1 -> (create(p1 as CoroutineScope?, p2 as Continuation<*>) as FlowSuspendLambda).invokeSuspend(
                Result.success(Unit)
            )

            else -> (create(p1 as ScrollingScope?, p2 as Continuation<*>) as FlowSuspendLambda).invokeSuspend(
                Result.success(Unit)
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Modes 0 and 2 keep source and count and take the incoming value as their scope; mode 1
        // ignores the value and reuses the stored Completer, so every copy of a mode 1 lambda
        // refers to the same player and grid.
        val lambda = when (mode) {
            0 -> {
                val created = FlowSuspendLambda(source as LoadedRange, count, continuation, 0)
                created.input = value
                created
            }

            1 -> FlowSuspendLambda(count, input as Completer, source as GridLoadedRange, continuation)

            else -> {
                val created = FlowSuspendLambda(source as GridLoadedRange, count, continuation, 2)
                created.input = value
                created
            }
        }
        return lambda as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        val count = this.count
        val source = this.source
        when (mode) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.state
                // A nonzero label means this is the resume after the suspending scroll; getOrThrow
                // rethrows any failure it delivered, otherwise the body is finished.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = input as ScrollingScope?
                    val range = source as LoadedRange
                    val mediaSource = MediaSource(scope, range, 0)
                    val density = (range.layoutInfo.value as MeasuredPage).density
                    // The label is stored before the call so that, if the animation suspends, the
                    // resume takes the branch above instead of starting a second scroll.
                    this.state = 1
                    // The distance argument is the fixed 100 in this mode; mode 2 scales the same
                    // argument by items per line.
                    if (ScrollAnimations.animateScrollToItem(mediaSource, count, 100, density, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            1 -> {
                val grid = source as GridLoadedRange
                val suspended = COROUTINE_SUSPENDED
                val state = this.state
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Negative targets are clamped, e.g. count -3 scrolls to index 0, while 7
                    // stays 7.
                    val target = Math.max(0, count)
                    // Label 1 marks the animated path and label 2 the scrollTo path; both resume
                    // through the same branch above.
                    if ((input as Completer).shouldAnimate()) {
                        this.state = 1
                        // If the call finished without suspending, the body returns Unit at once;
                        // only a suspended call falls through to return COROUTINE_SUSPENDED.
                        if (GridLoadedRange.animateTo(grid, target, this) != suspended) {
                            return outcome
                        }
                    } else {
                        this.state = 2
                        val saver = GridLoadedRange.saver
                        if (grid.scrollTo(target, 0, this) != suspended) {
                            return outcome
                        }
                    }
                    outcome = suspended
                }
                return outcome
            }

            else -> {
                val grid = source as GridLoadedRange
                val suspended = COROUTINE_SUSPENDED
                val state = this.state
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = input as ScrollingScope?
                    val mediaSource = MediaSource(scope, grid, 1)
                    val saver = GridLoadedRange.saver
                    // The distance grows with the grid width, e.g. 3 items per line gives 300,
                    // against the fixed 100 of mode 0.
                    val distance = (grid.layoutInfo.value as GridLayoutInfo).itemsPerLine * 100
                    val density = (grid.layoutInfo.value as GridLayoutInfo).density
                    this.state = 1
                    if (ScrollAnimations.animateScrollToItem(mediaSource, count, distance, density, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Builds the mode 0 or mode 2 variant; input stays null until create assigns the scope.
     */
    constructor(source: ScrollableTarget, count: Int, continuation: Continuation<Any?>, kind: Int) : super(
        2,
        continuation
    ) {
        mode = kind
        this.source = source
        this.count = count
    }
}
