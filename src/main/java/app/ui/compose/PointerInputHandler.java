/*
 * Pointer input handler that runs a PointerGestureLambda, built from the pointer scope and the
 * k9_2 state, through vf.e0_2.l. Kind 0 builds the gesture with variant 0; every other kind uses
 * variant 1.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import z0.k9_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final k9_2 state;

    public PointerInputHandler(k9_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(m2.b0_2 scope, se.c_2 continuation) {
        kotlin.Unit unit = oe.a0_2.a;
        switch (this.kind) {
            case 0: {
                Object outcome = vf.e0_2.l(new PointerGestureLambda(scope, this.state, null, 0), continuation);
                // The coroutine suspension marker is passed up so the caller suspends; any other
                // outcome is replaced by Unit.
                if (outcome != te.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return outcome;
            }
            default: {
                Object outcome = vf.e0_2.l(new PointerGestureLambda(scope, this.state, null, 1), continuation);
                if (outcome != te.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return outcome;
            }
        }
    }
}
