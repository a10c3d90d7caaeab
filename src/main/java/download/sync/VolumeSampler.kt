/*
 * Reacts to a press by launching an emitter coroutine at once, then waiting for the press to
 * finish and launching a second coroutine with the outcome.
 */
package download.sync

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.actions.SheetDestination
import app.media.PressEmitter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun handlePress(
    interactionSource: MutableInteractionSource,
    db: Offset,
    sheetState: MutableState<Int?>,
    sheetVisibilityProvider: PressGestureScope,
    scope: CoroutineScope
) {
    scope.launch(
        block = PressEmitter(
            sheetState,
            db,
            interactionSource,
            null, 1
        )
    )
    // tryAwaitRelease gives true on release and false on cancel. Both launches go to the given
    // scope, so this function only waits here.
    val sheetVisible = sheetVisibilityProvider.tryAwaitRelease()
    scope.launch(
        block = SheetDestination(sheetState, sheetVisible, interactionSource, null)
    )
}
