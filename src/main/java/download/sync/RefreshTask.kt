/*
 * Attaches gesture handling to a pointer input scope, and all three functions hand the same
 * DragObserver to handler objects. One runs its work inside coroutineScope, one restarts a handler
 * for every gesture, and one routes drag callbacks.
 */
package download.sync

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.actions.ResultSink
import app.home.DragHandler
import kotlinx.coroutines.coroutineScope

suspend fun observeGestures(pointerInputScope: PointerInputScope, db: DragObserver) {
    coroutineScope(ResultSink(5, pointerInputScope, db, null))
}

suspend fun observeEachGesture(pointerInputScope: PointerInputScope, db: DragObserver) {
    pointerInputScope.awaitEachGesture(GestureHandler(db, null, 0))
}

suspend fun observeDragGestures(pointerInputScope: PointerInputScope, db: DragObserver) {
    // End and cancel share DragStopHandler and are told apart only by the second argument, 0 or 1.
    pointerInputScope.detectDragGestures(
        onDragStart = DragStartHandler(db, 0),
        onDragEnd = DragStopHandler(db, 0),
        onDragCancel = DragStopHandler(db, 1),
        onDrag = DragHandler(12, db)
    )
}
