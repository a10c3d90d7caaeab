/*
 * Carries the suspended state of Settings.scroll across suspension. invokeSuspend stores the
 * resumed result, sets the sign bit of label, and re-enters scroll with this continuation so
 * scroll can pick up both values.
 */
package app.core;

import app.sync.MutationLock;

import app.continuations.ContinuationImpl;
import app.continuations.SuspendLambda;

public final class StateContinuation extends ContinuationImpl {
    public MutationLock keyedState;
    public SuspendLambda previous;
    public final Settings outer;
    public Object result;
    public int label;

    public StateContinuation(Settings outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.scroll(null, null, this);
    }
}
