/*
 * Pointer input handler that runs a GestureHandler, bound to the input scope and a popup, inside
 * CoroutineLauncher.withScope. kind only selects which GestureHandler variant, 0 or 1, is created.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.concurrent.CoroutineLauncher;
import app.ui.slider.PopupVisibility;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputDispatcher implements PointerInputEventHandler {
    public final PopupVisibility controller;
    public final int kind;

    public PointerInputDispatcher(PopupVisibility popupVisibility, int i) {
        this.kind = i;
        this.controller = popupVisibility;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                result = CoroutineLauncher.withScope(new GestureHandler(pointerInputScope, this.controller, null, 0), continuation);
                // When withScope completes without suspending, its value is dropped and Unit is
                // returned. When it reports COROUTINE_SUSPENDED, that marker must be passed back
                // so the caller suspends and is resumed later.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            default:
                result = CoroutineLauncher.withScope(new GestureHandler(pointerInputScope, this.controller, null, 1), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
        }
    }
}
