/*
 * Continuation frame for WebDavViewModel.runSync. On resume it stores the value, flags label and
 * calls runSync again with itself, so the method continues from the state kept here.
 */
package app.viewmodel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WebDavViewModel owner;

    public RunSyncContinuation(WebDavViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = owner.runSync(this);
        // The suspension marker is returned untouched so the caller suspends too; a completed
        // outcome is wrapped in oe.m_2.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new oe.m_2(outcome);
    }
}
