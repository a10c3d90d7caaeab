/*
 * Runs one of three scroll coroutines, chosen by mode, as a two-argument suspend lambda. A caller
 * invokes it with a scope and a continuation. invoke then asks create for a fresh instance bound
 * to that continuation and starts it with Unit, so this instance only serves as a template holding
 * owner, limit and, in mode 2, the anchors. invokeSuspend is a label-driven state machine. Label 0
 * starts the scroll and moves the label before the call, so a resumption after suspension lands on
 * a branch that only rethrows a failure and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.playback

import app.bridge.CoroutineHelper
import app.lyrics2.DraggableAnchorsState
import app.scroll.CoroutineStateScope
import app.scroll.ScrollableTarget
import app.ui.screens.Holder
import app.ui.screens.PageState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ChunkedSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the scroll starts, 1 or 2 after it; any other value makes
     * invokeSuspend throw.
     */
    var label: Int = 0
    val mode: Int
    val limit: Int
    /**
     * Modes 0 and 1 keep the scope received by create here; mode 2 keeps the DraggableAnchorsState
     * passed to the first constructor.
     */
    var data: Any? = null
    val owner: ScrollableTarget

    /**
     * Always builds mode 2; the anchors go into data so that create can copy them into each new
     * instance.
     */
    constructor(
        limit: Int,
        anchors: DraggableAnchorsState,
        holder: Holder,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        mode = 2
        this.limit = limit
        data = anchors
        owner = holder
    }

    constructor(
        owner: ScrollableTarget,
        limit: Int,
        completion: Continuation<Any?>?,
        mode: Int,
    ) : super(2, completion) {
        this.mode = mode
        this.owner = owner
        this.limit = limit
    }

    override fun invoke(value: Any?, value2: Any?): Any? {
        return when (mode) {
            0 -> (create(value as CoroutineStateScope, value2 as Continuation<*>) as ChunkedSuspendLambda).invokeSuspend(Result.success(Unit))
            1 -> (create(value as CoroutineStateScope, value2 as Continuation<*>) as ChunkedSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> (create(value as CoroutineScope, value2 as Continuation<*>) as ChunkedSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Mode 2 ignores value and carries its anchors over instead, because its scroll is driven
        // by the Holder rather than by a scope.
        return when (mode) {
            // The incoming scope is stored as data, and invokeSuspend wraps it in a ChunkBlock.
            0 -> ChunkedSuspendLambda(owner as SearchSource, limit, completion as Continuation<Any?>, 0).apply { data = value }
            1 -> ChunkedSuspendLambda(owner as Holder, limit, completion as Continuation<Any?>, 1).apply { data = value }
            else -> ChunkedSuspendLambda(limit, data as DraggableAnchorsState, owner as Holder, completion as Continuation<Any?>)
        }
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        when (mode) {
            0 -> {
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        val scope = data as CoroutineStateScope
                        val state = owner as SearchSource
                        val block = ChunkBlock(scope, state, 0)
                        val density = (state.layoutInfoState.value as ResultHolder).density
                        // Set before the call so that, if the scroll suspends and later resumes,
                        // the label-1 branch runs instead of restarting the scroll.
                        label = 1
                        if (CoroutineHelper.animateScrollToItem(block, limit, 100, density, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                val holder = owner as Holder
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        val scope = data as CoroutineStateScope
                        val block = ChunkBlock(scope, holder, 1)
                        // Passes 100 rows' worth of slots, e.g. 3 slots per line gives 300; mode 0
                        // passes a flat 100.
                        val teleportCount = (holder.layoutInfoState.value as PageState).slotsPerLine * 100
                        val density = (holder.layoutInfoState.value as PageState).density
                        label = 1
                        if (CoroutineHelper.animateScrollToItem(block, limit, teleportCount, density, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val holder3 = owner as Holder
                when (label) {
                    0 -> {
                        value.throwOnFailure()
                        // Negative limits clamp to 0, e.g. a limit of -5 scrolls to item 0.
                        val chunks = Math.max(0, limit)
                        // Enabled anchors take the immediate scroll under label 1; otherwise an
                        // animated scroll with offset 0 runs under label 2. Both resume paths only
                        // rethrow a failure.
                        if ((data as DraggableAnchorsState).isEnabled()) {
                            label = 1
                            if (Holder.scrollToItem(holder3, chunks, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            label = 2
                            if (holder3.animateScrollToItem(chunks, 0, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> value.throwOnFailure()
                    2 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
