/*
 * Implements a flow whose collect behaviour is picked by the integer type, with data holding
 * whatever that case reads. Depending on type, collect merges an array of flows, forwards a source
 * through a SettingsMapper with a fixed mode number, emits the elements of an iterable or one
 * single value, runs a suspend block against a context-checking collector, or collects a channel
 * source inside a child scope. A data value whose class does not fit its type fails at the cast
 * when collect runs, not when the object is built.
 */
package app.core2

import app.channels.ChannelSource
import app.core.CombineTransform
import app.flow.FlowLike
import app.flow.FlowProducer
import app.flow.SourceFlow
import app.flowinternal.ContextCheckingCollector
import app.flowinternal.FlowMerger
import app.flowinternal.ScopedCollectBlock
import app.functions.SuspendBlock
import app.internal.dispatch.SwitchLambda
import app.jobs.ScopeJob
import app.settings.mapping.SettingsMapper
import app.ui3.BugReportIcons
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// [type] selects what kind of source [data] holds and how it is collected.
class FlowWrapper(
    val type: Int,
    val data: Any?
) : FlowLike {
    /**
     * A bare block always gets type 6, the case that runs it against a collector checked against
     * the caller's context.
     */
    constructor(block: SuspendBlock) : this(6, block)

    override suspend fun collect(collector: FlowProducer) {
        when (type) {
            0 -> {
                val _data = data as Array<FlowLike>
                // Each array element is one upstream flow, and the same array is given both to the
                // SwitchLambda and to the merger.
                FlowMerger.merge(SwitchLambda(2, _data), CombineTransform(3, 1, null), collector, _data)
            }
            1 -> {
                val _data = data as SourceFlow
                // Types 1, 2 and 5 only wrap the collector in a SettingsMapper, each with its own
                // mode number, and let the source drive emission.
                _data.collect(SettingsMapper(collector, 0))
            }
            2 -> {
                val _data = data as SourceFlow
                _data.collect(SettingsMapper(collector, 1))
            }
            3 -> {
                // Elements are emitted in iteration order, each emit suspending until the
                // collector takes it, so an empty iterable emits nothing.
                for (item in data as Iterable<*>) {
                    collector.emit(item)
                }
            }
            4 -> {
                // The whole data value is emitted once, even when it is null.
                collector.emit(data)
            }
            5 -> {
                val _data = data as FlowLike
                _data.collect(SettingsMapper(collector, 17))
            }
            6 -> {
                // The block emits through a collector bound to the current context; it is released on every exit.
                val safeCollector = ContextCheckingCollector(collector, coroutineContext)
                try {
                    (data as SuspendBlock).invoke(safeCollector)
                } finally {
                    safeCollector.release()
                }
            }
            else -> {
                // Every type not listed, negative ones included, ends here and needs data to be a
                // ChannelSource.
                val _data = data as ChannelSource
                val receiver = ScopedCollectBlock(_data, collector, null)
                // Runs the collecting block inside a child scope of the caller's continuation.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val scope = ScopeJob(continuation.context, continuation, 1)
                    // The value returned by this lambda decides whether collect suspends or
                    // finishes at once.
                    BugReportIcons.startUndispatched(scope, true, scope, receiver)
                }
            }
        }
    }
}
