// Stand-in for the runtime's coroutineContext.monotonicFrameClock and withFrameNanos (app/update/
// UpdateCoroutine kind 14), handing on to the frame clock stand-in of standin/compose.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import standin.compose.FrameClock

val CoroutineContext.monotonicFrameClock: FrameClock
    get() = e1.t_2.y(this)

suspend fun FrameClock.withFrameNanos(onFrame: (Long) -> Any?): Any? = awaitUpdate { onFrame(it as Long) }
