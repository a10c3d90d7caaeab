/*
 * Runs one of three state-syncing loops as a coroutine body, with tag choosing the loop. Each
 * branch reads captured into a flow, passes it through yf.l_2.i with FlowTransformLambda(8), and
 * collects it with collectLatest. A StateSyncCoroutine built from the two states handles each
 * value. The branches differ in the reader argument and in which state StateSyncCoroutine receives
 * first.
 */
package app.actions

import app.lyrics.SwitchLambda as FlowTransformLambda
import readers.StateReaderLambdas as StateValueReader
import e1.a1_2 as MutableState
import e1.t_2.K as snapshotFlow
import readers.StateReaderLambdas as StateReader
import app.queue.ui.StateSyncLambda as StateSyncCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ItemsLoadCollector(
    val tag: Int,
    val captured: MutableState<*>,
    val pref: MutableState<*>,
) : df.f_2 {
    /** The form the Java callers use: (first state, second state, completion, tag). */
    constructor(captured: MutableState<*>, pref: MutableState<*>, completion: Continuation<*>?, tag: Int) :
        this(tag, captured, pref)

    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun invoke(scope: CoroutineScope) {
        when (tag) {
            0 -> {
                val flow = yf.l_2.i(snapshotFlow(StateValueReader(captured, 5)), FlowTransformLambda(8))
                // Tag 0 hands captured first and pref second, while tags 1 and above swap that
                // order.
                flow.collectLatest(StateSyncCoroutine(captured, pref, null, 0))
            }
            1 -> {
                val flow = yf.l_2.i(snapshotFlow(StateValueReader(captured, 11)), FlowTransformLambda(8))
                flow.collectLatest(StateSyncCoroutine(pref, captured, null, 1))
            }
            else -> {
                val flow = yf.l_2.i(snapshotFlow(StateReader(captured, 26)), FlowTransformLambda(8))
                flow.collectLatest(StateSyncCoroutine(pref, captured, null, 2))
            }
        }
    }
}

/** collectLatest with a suspend lambda of the 2.0.72 kind (a df.f_2 that takes its continuation). */
private suspend fun Flow<*>.collectLatest(action: df.f_2) {
    // Suspends the caller and gives yf.l_2.h the flow, the action and this coroutine's
    // continuation. Whatever h returns directly becomes the result instead of a suspension.
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> yf.l_2.h(this, action, c) }
}
