package app.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Glue for the merged suspend lambdas written as hand-made state machines in Kotlin
 * (CoroutineStateMachine, CoroutineBlock): the decompiled bodies call a suspend function with the
 * state machine itself as the continuation, which Kotlin source cannot write. [call] runs with
 * [completion] as its continuation and gives COROUTINE_SUSPENDED or its value, as the Java form
 * does; when it suspended, [completion] is resumed with the value later.
 */
@Suppress("UNCHECKED_CAST")
fun callSuspend(completion: Continuation<*>, call: suspend () -> Any?): Any? =
    call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/**
 * The same for a suspend function that returns a Result: the value comes back boxed (at once or
 * on resume, see [unboxResult]); this gives COROUTINE_SUSPENDED or the unboxed result.
 */
fun callForResult(completion: Continuation<*>, call: suspend () -> Result<Any?>): Any? {
    val value = callSuspend(completion, call)
    return if (value === COROUTINE_SUSPENDED) value else unboxResult(value)
}

/** A boxed kotlin.Result as the Java state machines read it: its value, or its Result.Failure. */
@Suppress("UNCHECKED_CAST")
fun unboxResult(boxed: Any?): Any? = (boxed as Result<Any?>).fold({ it }, { v7.w_2.k(it) })

/**
 * A Kotlin task's suspend body (its run()) as the block a Java caller launches: the Java files
 * launch such bodies as merged suspend lambdas (RecommendPageTask ...), the Kotlin files hold them
 * as classes with a run().
 */
fun launchBlock(body: suspend () -> Unit): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { body() }
