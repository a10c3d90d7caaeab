// Stand-in for kotlinx.coroutines' withTimeout under the name app/radio/SuspendTask gives it (id 28):
// withTimeoutResult(ms, block, continuation) runs the block under the timeout, in continuation-passing form.
package app.util

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

object Timeouts {
    @Suppress("UNCHECKED_CAST")
    fun withTimeoutResult(timeMillis: Long, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        suspend { withTimeout(timeMillis, block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(continuation)
}
