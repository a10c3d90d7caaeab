/*
 * Runs a list of suspend interceptors over a shared subject, and each one gets the chain as
 * receiver so it can read or replace it. The index points at the next interceptor, and -1 means
 * the pass is done, so later resumes just return the current subject.
 */
package net.landevex

import kotlin.coroutines.CoroutineContext

class InterceptorChain(
    context: Any,
    private val interceptors: List<suspend InterceptorChain.(Any) -> Unit>,
    private var subject: Any,
    override val coroutineContext: CoroutineContext
) : InterceptorContext<Any>(context) {

    // -1 marks the chain as finished
    private var index: Int = 0

    /**
     * Resetting the index to 0 makes the whole list run again on the new subject.
     */
    override suspend fun setSubjectAndProceed(subject: Any): Any {
        index = 0
        this.subject = subject
        return resumeChain()
    }

    override fun getSubject(): Any {
        return subject
    }

    override suspend fun resumeChain(): Any {
        val index = index
        if (index < 0) {
            return subject
        }
        // An empty list lands here at once and returns the subject unchanged.
        if (index >= interceptors.size) {
            this.index = -1
            return subject
        }
        return invokeNextInterceptor()
    }

    override suspend fun replaceSubjectAndResume(subject: Any): Any {
        this.subject = subject
        return resumeChain()
    }

    /**
     * If an interceptor calls resumeChain, the rest runs nested and sets the index to -1, which
     * ends this loop. Each interceptor therefore runs at most once per pass.
     */
    private suspend fun invokeNextInterceptor(): Any {
        while (index != -1 && index < interceptors.size) {
            val interceptor = interceptors[index]
            index++
            interceptor.invoke(this, subject)
        }
        index = -1
        return subject
    }
}
