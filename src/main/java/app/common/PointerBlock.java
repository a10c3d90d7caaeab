package app.common;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A pointer-input loop run in its own coroutine scope (SuspendTaskRunner kind 21 builds kind 21):
 * it handles the scope's gestures until cancelled, so it never returns normally. The pointer scope
 * stand-in delivers no input, so here it only waits for its cancellation.
 */
public final class PointerBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final t2.q0_2 pointerScope;
    public final Function1 onGesture;
    public final q0.b_2 state;
    public final q0.n_2 target;

    public PointerBlock(t2.q0_2 pointerScope, Function1 onGesture, q0.b_2 state, q0.n_2 target, Continuation completion, int kind) {
        this.kind = kind;
        this.pointerScope = pointerScope;
        this.onGesture = onGesture;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
