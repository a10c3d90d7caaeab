@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its 2.0.72 name: it extends the
// real class, and w(..) is invokeSuspend(..) taking the result as the decompiled code reads it (the
// value, or the failure that v7.w_2.D rethrows), so the real builders resume the state machines.
package ue

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2 : ContinuationImpl {
    constructor(completion: Continuation<Any?>?) : super(completion)

    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)

    /** invokeSuspend */
    abstract fun w(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = w(raw(result))
}

/** The result as the decompiled state machines take it: the value, or a failure object. */
internal fun raw(result: Result<Any?>): Any? =
    result.exceptionOrNull()?.let { v7.w_2.k(it) } ?: result.getOrNull()
