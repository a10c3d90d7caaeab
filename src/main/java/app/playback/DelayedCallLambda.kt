/*
 * Runs one of two actions on a SearchSource as a two-argument suspend lambda. The public
 * constructors pick the mode. Mode 0 starts a scroll on the default dispatcher with a frame-clock
 * block and may suspend; mode 1 snaps straight to a stored index without suspending. invoke
 * obtains a fresh instance from create and starts it with Unit. create ignores the passed scope
 * and copies the service and, for mode 1, the index.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.playback

import app.internal.lambda.DispatcherHolder
import app.scroll.CoroutineStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// In mode 0 [count] is the coroutine label, in mode 1 the item index to snap to.
class DelayedCallLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    val mode: Int
    val service: SearchSource
    var count: Int

    private constructor(mode: Int, count: Int, service: SearchSource, completion: Continuation<Any?>?) : super(2, completion) {
        this.service = service
        this.count = count
        this.mode = mode
    }

    constructor(base: SearchSource, completion: Continuation<Any?>?) : this(0, 0, base, completion)

    constructor(base: SearchSource, index: Int, completion: Continuation<Any?>?) : this(1, index, base, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (mode) {
            0 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as DelayedCallLambda).invokeSuspend(Result.success(Unit))
            else -> {
                val lambda = create(p1 as CoroutineStateScope, p2 as Continuation<*>) as DelayedCallLambda
                val a1 = Unit
                lambda.invokeSuspend(Result.success(a1))
                // Mode 1 never suspends, so Unit is returned whatever invokeSuspend yields.
                a1
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (mode) {
            0 -> DelayedCallLambda(service, completion as Continuation<Any?>)
            else -> DelayedCallLambda(service, count, completion as Continuation<Any?>)
        }
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        when (mode) {
            0 -> {
                when (count) {
                    0 -> {
                        value.throwOnFailure()
                        val block = FrameClockSuspend(2, 0, null)
                        // Advanced before the scroll so that a resumption after suspension takes
                        // the branch that only rethrows a failure.
                        count = 1
                        if (service.scroll(DispatcherHolder.Default, block, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                value.throwOnFailure()
                // Snaps to item count with offset 0 and finishes within the same call, e.g. count
                // 7 targets item 7.
                service.snapToItemIndex(count, 0, true)
                return Unit
            }
        }
    }
}
