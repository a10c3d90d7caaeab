// Stand-in for Ktor's PipelineContext as net/landevex/InterceptorChain (its interceptor runner) extends it:
// the call's context, its subject, and the steps that run the remaining interceptors.
package net.landevex

import kotlinx.coroutines.CoroutineScope

abstract class InterceptorContext<T : Any>(val context: Any) : CoroutineScope {
    abstract fun getSubject(): T

    abstract suspend fun setSubjectAndProceed(subject: T): T

    abstract suspend fun resumeChain(): T

    abstract suspend fun replaceSubjectAndResume(subject: T): T
}
