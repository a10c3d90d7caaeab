/*
 * Runs interceptors in order over a shared subject and returns whatever subject is left at the
 * end.
 */
package app.interceptor

import kotlin.coroutines.CoroutineContext

internal class InterceptorChain(
    context: Any,
    private val interceptors: List<CoInterceptor<Any, Any>>,
    override var subject: Any,
    override val coroutineContext: CoroutineContext
) : ChainContext(context) {

    private var index: Int = 0

    override suspend fun proceed(): Any {
        // An index of -1 marks completion. If an interceptor calls proceed itself, the nested call
        // runs the rest and the outer loop then stops rather than repeating them.
        while (index >= 0) {
            if (index < interceptors.size) {
                val interceptor = interceptors[index]
                index++
                interceptor(this, subject)
            } else {
                index = -1
            }
        }
        return subject
    }

    override suspend fun proceedWith(subject: Any): Any {
        // Restarts from the first interceptor, while proceedFrom keeps the current position.
        index = 0
        this.subject = subject
        return proceed()
    }

    override suspend fun proceedFrom(subject: Any): Any {
        this.subject = subject
        return proceed()
    }
}
