// Stand-in for androidx.compose.material3.SnackbarHostState under its 2.0.72 name (the Kotlin files
// that name the real class import it under that name). showSnackbar shows one snackbar at a time:
// it waits for the one before it, makes its data the current data (which SnackbarHost shows and a
// composition that read it recomposes for), and returns when the action is clicked
// (ActionPerformed), when it is dismissed, or when its duration has passed (Dismissed): 4 s short,
// 10 s long, never for indefinite, on the main looper's clock (where SnackbarHost's effect times it).
// b is the state of the current data (a z6_2, SnackbarData); the function b(message, duration) is
// showSnackbar under its 2.0.72 name.
package z0

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import standin.material.M3

class c7_2 {
    private val mutex = Mutex()
    @JvmField
    val b = e1.t_2.B(null)

    /** The snackbar on show, or null. */
    val currentSnackbarData: z6_2?
        get() = b.getValue() as z6_2?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withContext(Dispatchers.Main) {
                withTimeoutOrNull(millis) {
                    suspendCancellableCoroutine { continuation ->
                        b.setValue(z6_2(message, actionLabel, withDismissAction, duration, continuation))
                    }
                }
            } ?: SnackbarResult.Dismissed
        } finally {
            b.setValue(null)
        }
    }

    /** showSnackbar(message, duration = duration), under the name the 2.0.72 files call. */
    suspend fun b(message: String, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult =
        showSnackbar(message, duration = duration)

    companion object {
        /** showSnackbar(message, actionLabel) with defaults, as Java calls it: the host, the continuation, the default mask. */
        @JvmStatic
        fun b(host: c7_2, message: String, actionLabel: String?, continuation: kotlin.coroutines.Continuation<Any?>, defaults: Int): Any? =
            suspend { host.showSnackbar(message, actionLabel) }.startCoroutineUninterceptedOrReturn(continuation)

        /** Snackbar(data): a "Snackbar" node with the message, its action button and dismiss button. */
        @JvmStatic
        fun snackbar(data: z6_2, composer: Any?) {
            val node = M3.open(composer, "Snackbar")
            node.text = data.message
            val label = data.actionLabel
            if (label != null) {
                val action = M3.open(composer, "Button")
                action.text = label
                action.onClick = { data.performAction() }
                M3.close(composer)
            }
            if (data.withDismissAction) {
                val dismiss = M3.open(composer, "IconButton")
                dismiss.contentDescription = "Dismiss"
                dismiss.onClick = { data.dismiss() }
                M3.close(composer)
            }
            M3.close(composer)
        }
    }
}
