/*
 * Continuation for StateCollector.collectOnce. When resumed, it stores the incoming value in
 * result, sets the sign bit of label and calls collectOnce with this object, returning its value
 * directly rather than wrapping it.
 */
package app.sync;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of StateCollector.collectOnce
public final class SyncStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateCollector owner;

    public SyncStepContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.owner = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.collectOnce(this);
    }
}
