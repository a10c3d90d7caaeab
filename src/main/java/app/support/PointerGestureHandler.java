/*
 * Starts a j0_2 through e0_2.l for each pointer input scope, passing it state and a mode taken
 * from which. A finished outcome becomes Unit, while COROUTINE_SUSPENDED is returned unchanged so
 * the caller suspends too.
 */
package app.support;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.support.j0_2;
import m2.b0_2;
import qe.Continuation;
import re.CoroutineSingletons;
import me.Unit;
import tf.e0_2;
import z0.m9_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int which;
    public final m9_2 state;

    public PointerGestureHandler(m9_2 state, int which) {
        this.which = which;
        this.state = state;
    }

    @Override
    public final Object invoke(b0_2 b0_2, Continuation continuation) {
        // The two branches differ only in the last j0_2 argument: 0 when which is 0, and 1 for any
        // other value.
        switch (which) {
            case 0: {
                Object outcome = e0_2.l(new j0_2(b0_2, state, null, 0), continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            default: {
                Object outcome = e0_2.l(new j0_2(b0_2, state, null, 1), continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
        }
    }
}
