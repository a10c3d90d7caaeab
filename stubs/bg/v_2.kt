// Stand-in for kotlinx.coroutines' ThreadLocalElement under its 2.0.72 name (app/background/SuspendTaskRunner
// kind 24, Room's transaction id): the library's own element that sets [threadLocal] to [value] while the
// coroutine runs.
package bg

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asContextElement

@Suppress("UNCHECKED_CAST")
class v_2(value: Any?, threadLocal: ThreadLocal<*>) :
    CoroutineContext.Element by (threadLocal as ThreadLocal<Any?>).asContextElement(value)
