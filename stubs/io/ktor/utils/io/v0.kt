// Stand-in for Ktor's WriterScope under its 2.0.72 name (what a writer() block runs in, app/update/
// UpdateCoroutine kind 10): the channel it writes to (also h, app/background/SuspendBlock's else case)
// and the writer's coroutine context.
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class v0(val channel: m_2, override val coroutineContext: CoroutineContext) : CoroutineScope {
    val h: m_2 get() = channel
}
