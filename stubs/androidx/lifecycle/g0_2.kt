// Stand-in for the block of androidx.lifecycle's repeatOnLifecycle under its 2.0.72 name, as R8 merged
// repeatOnLifecycle into app/background/SuspendTaskRunner (kind 3, which runs it on the main dispatcher):
// it hands on to the served repeatOnLifecycle, which runs [block] each time the lifecycle reaches
// [state] and cancels it when it falls below.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class g0_2(
    private val lifecycle: w_2,
    private val state: Lifecycle.State,
    scope: Any?,
    private val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            lifecycle.lifecycle.repeatOnLifecycle(state) {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
