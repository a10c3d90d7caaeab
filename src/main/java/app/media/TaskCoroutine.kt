/*
 * Runs one of many unrelated suspend jobs through a single callable type. The integer kind fixed
 * at construction picks a branch of invoke, and that branch casts the captured object to the type
 * it needs. Because the cast happens only when invoke runs, a kind paired with the wrong object
 * fails with a ClassCastException at run time, not at construction. Branches that collect a flow
 * or loop keep the coroutine busy for as long as that work lasts, while the rest do one piece of
 * work and return. The secondary constructors fix the kind for three common cases.
 */
package app.media

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.work.impl.workers.ConstraintTrackingWorker
import anim.AnimationHolder
import common.FrameCallback
import common.PendingResult
import engine.HttpEngine
import flows.TransformedFlow
import indication.IndicationNode
import indication.InteractionTracker
import input.EventQueue
import interactions.InteractionList
import io.ktor.utils.io.core.remaining
import io.ktor.utils.io.k0_2
import io.ktor.utils.io.t_2
import java.io.EOFException
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import kugou.KugouAccount
import kugou.LoginArgs
import kugou.LoginStatus
import lambdas.EventCollector
import lambdas.InteractionCollector
import lambdas.ScopeLambda
import logging.AppLog
import motion.AnimationNode
import net.LookupTask
import net.RefreshTask
import nodes.InteractionSourceNode
import nodes.LongPressNode
import nodes.SignalNode
import playback.PlayerState
import pointer.PointerInputNode
import screens.AccountScreenModel
import screens.ListModel
import screens.ValueHandler
import snapshots.StateReader
import source.SourceChannel
import state.ChannelLambda
import support.requestBringIntoView
import sync.SyncTask

/**
 * Suspend blocks run in a [CoroutineScope]; [kind] selects the block and
 * [captured] holds the object it works on.
 */
class TaskCoroutine(
    private val kind: Int,
    private var captured: Any?,
    private val minSize: Int = 0,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Selects kind 11, the account restore, which needs no captured object because it works only
     * on KugouAccount members.
     */
    constructor() : this(11, null)

    /**
     * Selects kind 6, whose buffer fill uses minSize as its byte target; no other kind reads
     * minSize, so the default of 0 does not affect them.
     */
    constructor(channel: SourceChannel, minSize: Int) : this(6, channel, minSize)

    /**
     * Wraps any suspend lambda as kind 25, which just invokes it.
     */
    constructor(block: suspend () -> Unit) : this(25, block)

    /**
     * Kinds 0 to 28 each have a branch; any other value, negative ones included, falls to the
     * EventQueue branch, so an unknown kind fails on the cast unless captured is an EventQueue.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val holder = captured as AnimationHolder
                // Springs the animation back to 0 with stiffness 400, treating it as settled
                // within 0.5 of the target.
                holder.animationState.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f), true)
                return Unit
            }
            1 -> {
                (captured as SnackbarHostState).showSnackbar(
                    "\u5f53\u524d\u5217\u8868\u4e3a\u7a7a\uff0c\u65e0\u6cd5\u64ad\u653e"
                )
                return Unit
            }
            2 -> {
                // coroutineScope returns only after every coroutine launched inside the
                // ScopeLambda has finished.
                coroutineScope(ScopeLambda(captured, null, 13))
                return Unit
            }
            3 -> {
                val node = captured as IndicationNode
                // A fresh list is made on each invocation, so entries from an earlier collection
                // never carry over; the collector gets both the list and the node.
                val buffer = InteractionList()
                node.interactionSource.interactions.collect(InteractionCollector(4, buffer, node))
                return Unit
            }
            4 -> return ConstraintTrackingWorker.e(captured as ConstraintTrackingWorker)
            5 -> return (captured as t_2).c(1)
            6 -> {
                val channel = captured as SourceChannel
                val source = channel.source
                val buffer = channel.buffer
                var read = 0L
                // Fill the buffer until it holds minSize bytes or the source is exhausted.
                while (buffer.remaining < minSize && read >= 0L) {
                    // An EOFException is mapped to the same -1 that marks end of input, so both
                    // end the loop and reach the close branch. Example: minSize 8, 3 bytes
                    // buffered, and a source that yields 5 bytes: one read brings the buffer to 8,
                    // the loop stops with read at 5, and the source stays open.
                    read = try {
                        source.readAtMostTo(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1L
                    }
                }
                // Only a -1 read closes the source, completes the channel job and sets
                // closedToken. If the buffer already held minSize bytes, no read happens and read
                // stays 0, so nothing is closed.
                if (read == -1L) {
                    source.close()
                    channel.job.complete()
                    channel.closedToken = k0_2(null)
                }
                return Unit
            }
            7 -> {
                val httpEngine = captured as HttpEngine
                try {
                    // The finally block runs whether the join ends normally or by cancellation, so
                    // each client's pooled connections are evicted and its executor is shut down
                    // either way.
                    httpEngine.requestContext.job.join()
                } finally {
                    for ((_, client) in httpEngine.clients) {
                        client.connectionPool.evictAll()
                        (client.executor.value as java.util.concurrent.ThreadPoolExecutor).shutdown()
                    }
                }
                return Unit
            }
            8 -> {
                (captured as Job).join()
                return Unit
            }
            9 -> {
                val node = captured as PointerInputNode
                val handler = node.pointerInputEventHandler
                with(handler) { node.invoke() }
                return Unit
            }
            10 -> {
                (captured as AnimationNode).runAnimation()
                return Unit
            }
            11 -> {
                try {
                    // The four steps inside the lock run as one unit with respect to any other
                    // holder of restoreLock. The loaded session is also saved back right away.
                    KugouAccount.restoreLock.withLock {
                        KugouAccount.session = KugouAccount.store.load()
                        KugouAccount.store.save(KugouAccount.session)
                        KugouAccount.sessionVersion.update { it + 1 }
                        KugouAccount.onSessionChanged()
                    }
                    // restoreResult is completed here only on success, after the lock is released.
                    KugouAccount.restoreResult.complete(Unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLog.error(
                        "KugouConcept",
                        "\u9177\u72d7\u8d26\u53f7\u6062\u590d\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55",
                        e
                    )
                    // On failure, the state is set to signed out with the same message that was
                    // logged. The early return then skips the refresh and finishRestore.
                    KugouAccount.state.update {
                        it.copy(
                            status = LoginStatus.SIGNED_OUT,
                            message = "\u9177\u72d7\u8d26\u53f7\u6062\u590d\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55"
                        )
                    }
                    KugouAccount.restoreResult.completeExceptionally(
                        IOException("\u9177\u72d7\u8d26\u53f7\u6062\u590d\u5931\u8d25")
                    )
                    return Unit
                }
                // A refresh starts only when the restored session is logged in; finishRestore runs
                // on every successful restore.
                if (KugouAccount.session.isLoggedIn()) {
                    KugouAccount.refresh(RefreshTask(1, 3, null))
                }
                KugouAccount.finishRestore()
                return Unit
            }
            12 -> {
                (captured as ListModel).loader.load(false)
                return Unit
            }
            13 -> return KugouAccount.signIn((captured as LoginArgs).value)
            // Account events are collected for as long as the coroutine lives.
            14 -> KugouAccount.events.collect(EventCollector(5, captured))
            15 -> KugouAccount.events.collect(EventCollector(6, captured))
            16 -> KugouAccount.events.collect(EventCollector(7, captured))
            17 -> KugouAccount.events.collect(EventCollector(8, captured))
            18 -> {
                val model = captured as AccountScreenModel
                // Unlike kinds 14 to 17, which listen to the shared account events, this collects
                // the model's own controller events.
                model.controller.events.collect(EventCollector(9, model))
            }
            // await suspends until the deferred completes and rethrows its exception if it failed.
            19 -> return (captured as PendingResult).deferred.await()
            20 -> {
                val node = captured as LongPressNode
                // Waits the long-press timeout from the node's view configuration. If the
                // coroutine is cancelled during the delay, the callback never runs, and a null
                // onLongClick makes the wait end with no effect.
                delay(node.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
                node.onLongClick?.invoke()
                return Unit
            }
            21 -> {
                val node = captured as InteractionSourceNode
                // Three fresh refs, each starting as null, are shared with the tracker so it can
                // keep state across the interactions it receives.
                val pressRef = Ref.ObjectRef<Any?>()
                val hoverRef = Ref.ObjectRef<Any?>()
                val focusRef = Ref.ObjectRef<Any?>()
                node.interactionSource.interactions.collect(
                    InteractionTracker(pressRef, hoverRef, focusRef, node, 1)
                )
                return Unit
            }
            22 -> {
                requestBringIntoView(captured, null)
                return Unit
            }
            23 -> {
                val node = captured as SignalNode
                // Wait for a draw signal, then update the overlay on the next frame.
                while (true) {
                    // receive suspends until a signal arrives. After the frame, the overlay is
                    // read again with a safe call, so it may become null while waiting.
                    node.drawSignals?.receive()
                    if (node.overlay != null) {
                        coroutineContext.monotonicFrameClock.withFrameMillis(FrameCallback(19))
                        node.overlay?.update()
                    }
                }
            }
            24 -> {
                val node = captured
                // collectLatest cancels the handler still running for an older value whenever the
                // snapshot read yields a new one, so only the newest value is handled to the end.
                snapshotFlow(StateReader(21, node)).collectLatest(ValueHandler(node, null, 5))
                return Unit
            }
            25 -> {
                @Suppress("UNCHECKED_CAST")
                (captured as suspend () -> Unit).invoke()
                return Unit
            }
            26 -> {
                (captured as SyncTask).execute()
                return Unit
            }
            // withTimeout cancels the lookup after 20000 ms and throws
            // TimeoutCancellationException to the caller.
            27 -> return withTimeout(20000L, LookupTask(captured as String, null, 3))
            28 -> {
                // collect with no action only drives the transformed flow, so the work happens
                // inside the transform itself.
                TransformedFlow((captured as PlayerState).updates, 17).collect()
                return Unit
            }
            else -> return coroutineScope(ChannelLambda((captured as EventQueue).channel, null, 19))
        }
    }
}
