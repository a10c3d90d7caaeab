// Stands in for Compose UI's androidx.compose.ui.input.pointer.PointerInputEventHandler (the block
// a pointerInput modifier runs in its pointer scope); nothing here delivers pointer events.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(m2.b0_2 scope, kotlin.coroutines.Continuation continuation);
}
