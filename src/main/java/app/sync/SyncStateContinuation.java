/*
 * Resumes owner.i on a1.b_2 after a suspension: result receives the resumed value, label gets its
 * sign bit set, and the call's return value is passed back without wrapping.
 */
package app.sync;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final a1.b_2 owner;

    public SyncStateContinuation(a1.b_2 collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.i(null, this);
    }
}
