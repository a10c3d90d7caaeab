package app.queue.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.Serializable;

import callbacks.DragStopCallback;
import gestures.DragStartCallback;
import sheet.DragHandler;
import sheet.TapHandler;

/**
 * Kind 0 installs a tap handler. Any other kind installs a drag handler with separate start, stop
 * and cancel callbacks.
 */
public final class PointerSuspendHandler implements PointerInputEventHandler {

    public final int kind;
    public final Object title;
    public final Serializable provider;
    public final Object holder;

    public PointerSuspendHandler ( Object title, Serializable provider, Object holder, int kind ) {
        this.kind = kind;
        this.title = title;
        this.provider = provider;
        this.holder = holder;
    }

    @Override
    public final Object invoke ( m2.b0_2 scope, se.c_2 continuation ) {
        Object unit = oe.a0_2.a;
        switch ( kind ) {
            case 0: {
                String text = (String) title;
                z4.w0 target = (z4.w0) provider;
                t2.h1_2 host = (t2.h1_2) holder;
                Object result = u.v3_2.d(scope, null, new TapHandler(text, target, host, 8), continuation, 7);
                // Returning COROUTINE_SUSPENDED tells the caller the gesture is still in progress
                // and the continuation resumes later. Any other result is reported as unit.
                if (result == te.a_2.COROUTINE_SUSPENDED) {
                    return te.a_2.COROUTINE_SUSPENDED;
                }
                return unit;
            }
            default: {
                df.d_2 fn = (df.d_2) title;
                a0.q_2 wrapper = (a0.q_2) provider;
                e1.f1_2 payload = (e1.f1_2) holder;
                DragHandler block = new DragHandler(fn, wrapper, payload);
                float threshold = u.c1_2.a;
                DragStartCallback startCallback = new DragStartCallback(11);
                DragStopCallback endCallback = new DragStopCallback(2);
                // The end and cancel callbacks are separate instances built with the same
                // argument.
                DragStopCallback cancelCallback = new DragStopCallback(2);
                Object result = u.k_2.m(scope, new u.y0_2(startCallback, block, endCallback, cancelCallback, null, 0), continuation);
                te.a_2 suspended = te.a_2.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = oe.a0_2.a;
                }
                // Collapses every non-suspended result to unit, matching the tap branch.
                return result == suspended ? suspended : unit;
            }
        }
    }
}
