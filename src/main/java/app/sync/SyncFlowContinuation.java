/*
 * Resumes a suspending call on a1.b_2: the resumed value goes into result, the sign bit of label
 * is set, and owner.i is called again with this object, its value returned unwrapped.
 */
package app.sync;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final a1.b_2 owner;

    public SyncFlowContinuation(a1.b_2 collector, Continuation continuation) {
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
