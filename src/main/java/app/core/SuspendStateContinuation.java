/*
 * Continuation object for AnchoredState.anchoredDrag: on resume it stores the result, marks label
 * and calls anchoredDrag again with itself as the continuation.
 */
package app.core;

import app.media.AnchoredState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume-state counter; its sign bit is set on each resumption.
     */
    public int label;
    public final AnchoredState state;

    public SuspendStateContinuation(AnchoredState anchoredState, ContinuationImpl continuation) {
        super(continuation);
        this.state = anchoredState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.state.anchoredDrag(null, null, null, this);
    }
}
