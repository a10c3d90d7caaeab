// Stand-in for androidx.lifecycle's flowWithLifecycle block under the name app/update/UpdateCoroutine
// (kind 16) gives it: while the lifecycle is at its state, the flow is collected in [context] and each
// value is sent to the producer of the resulting flow (kind 9 is the only one called).
package app.auth

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FlowCollectLambdas(
    private val context: CoroutineContext,
    private val flow: Flow<*>,
    private val producer: Any?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            withContext(context) { flow.collect { (producer as SendChannel<Any?>).send(it) } }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
