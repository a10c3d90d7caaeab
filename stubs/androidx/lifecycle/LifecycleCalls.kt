// Stand-in for Lifecycle.repeatOnLifecycle (lifecycle-runtime) as Kotlin callers call it on the Lifecycle
// stand-in w_2: hands on to the served Lifecycle it wraps.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

suspend fun w_2.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
    lifecycle.repeatOnLifecycle(state, block)
