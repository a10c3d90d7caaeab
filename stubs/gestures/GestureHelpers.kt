// Stand-in for Compose foundation's tap-gesture loop (detectTapGestures' awaitEachGesture) under the
// names app/update/UpdateCoroutine (kind 20) gives it: the pointer-input stand-in t2.q0_2 delivers no
// input, so the loop only waits for its cancellation (as app/common/PointerBlock does).
package gestures

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

object GestureHelpers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun awaitGestures(scope: t2.q0_2, gesture: TapGestureLambdas): Nothing = awaitCancellation()
}

/** PressGestureScope: the scope onPress runs in (a press's release or cancellation would be awaited there). */
class PressScope

/** One tap gesture's handling: onPress runs in pressScope, onTap gets the tap's position. */
class TapGestureLambdas(
    val scope: CoroutineScope,
    val onPress: suspend PressScope.(y1.b_2) -> Unit,
    val onTap: (y1.b_2) -> Unit,
    val pressScope: PressScope,
)
