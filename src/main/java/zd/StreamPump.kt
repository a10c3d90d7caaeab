/*
 * Forwards data from a source to a target in one of three ways chosen by kind. The untyped source,
 * target and scope are cast to whatever that branch needs, so a wrong pairing fails with a
 * ClassCastException.
 */
package zd

import io.ktor.utils.io.q0_2
import io.ktor.utils.io.q_2
import io.ktor.utils.io.v0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow

/**
 * The opt-in is needed for ChannelFlow.produceImpl, which the kind-1 branch calls.
 */
@OptIn(InternalCoroutinesApi::class)
class StreamPump(
    private val kind: Int,
    private val source: Any,
    private val target: Any,
) {
    suspend operator fun invoke(scope: Any) {
        when (kind) {
            0 ->
                (scope as v0).h.let { channel ->
                    q_2(target as q0_2, source as hg.a_2, channel, 8193L).d(true)
                    // c runs on the channel only after d(true) returns, and it is skipped if d
                    // throws.
                    channel.c()
                }
            // produceImpl starts filling a channel within the given scope, and emitAll forwards
            // each element until that channel closes.
            1 ->
                (source as FlowCollector<Any?>)
                    .emitAll((target as ChannelFlow<Any?>).produceImpl(scope as CoroutineScope))
            else -> (source as pd.k_2).g(scope as CoroutineScope, target as FlowCollector<*>)
        }
    }
}
