// Stand-in for kotlinx.coroutines.flow's two-flow combine body under its 2.0.72 name: the transform
// combineInternal runs for each pair of latest values; it applies [transform] (a suspend
// (first, second) -> value, called with its continuation) and emits the value to the collector.
package yf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class j0_2(private val transform: Function3<Any?, Any?, Any?, Any?>, completion: Continuation<*>?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? {
        val args = values as Array<Any?>
        val body: suspend () -> Unit = {
            val value = suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(args[0], args[1], it) }
            (collector as FlowCollector<Any?>).emit(value)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
