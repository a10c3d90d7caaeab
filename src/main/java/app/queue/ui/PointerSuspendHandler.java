/*
 * Implements a pointer-input handler whose invoke runs one of two suspending calls on the pointer
 * scope, chosen by kind, with title, provider and holder carrying that call's captured values.
 * Both branches return Kotlin's COROUTINE_SUSPENDED marker when the inner call suspends and
 * oe.a0_2.a otherwise.
 */
package app.queue.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.Serializable;

import app.background.ComposeLambda2;
import app.background.LibraryTask;
import app.drawable.DefaultValueFactory;
import app.lx.source.SwitchLambda;

public final class PointerSuspendHandler implements PointerInputEventHandler {

    /**
     * 0 selects the LibraryTask branch, and any other value selects the default branch.
     */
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
    public final Object invoke ( m2.b0_2 scope, kotlin.coroutines.Continuation continuation ) {
        Object unit = oe.a0_2.a;
        switch ( kind ) {
            case 0: {
                String text = (String) title;
                z4.w0 target = (z4.w0) provider;
                t2.h1_2 host = (t2.h1_2) holder;
                // LibraryTask wraps text, target and host with the constant 8 and goes to u.v3_2.d
                // with scope, null, continuation and 7.
                Object result = u.v3_2.d(scope, null, new LibraryTask(text, target, host, 8), continuation, 7);
                // Passing the marker up lets the caller suspend and be resumed later through
                // continuation.
                if (result == te.a_2.COROUTINE_SUSPENDED) {
                    return te.a_2.COROUTINE_SUSPENDED;
                }
                return unit;
            }
            default: {
                df.d_2 fn = (df.d_2) title;
                a0.q_2 wrapper = (a0.q_2) provider;
                e1.f1_2 payload = (e1.f1_2) holder;
                // The default branch reads title as df.d_2, provider as a0.q_2 and holder as
                // e1.f1_2 and bundles them into ComposeLambda2.
                ComposeLambda2 block = new ComposeLambda2(fn, wrapper, payload);
                float threshold = u.c1_2.a;
                SwitchLambda startCallback = new SwitchLambda(11);
                DefaultValueFactory endCallback = new DefaultValueFactory(2);
                DefaultValueFactory cancelCallback = new DefaultValueFactory(2);
                Object result = u.k_2.m(scope, new u.y0_2(startCallback, block, endCallback, cancelCallback, null, 0), continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = te.a_2.COROUTINE_SUSPENDED;
                // Any non-suspended result collapses to oe.a0_2.a, so callers see only the marker
                // or unit.
                if (result != suspended) {
                    result = oe.a0_2.a;
                }
                return result == suspended ? suspended : unit;
            }
        }
    }
}
