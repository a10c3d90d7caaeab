/*
 * Continuation frame for WebDavViewModel.sync. On resume it stores the value, flags label and
 * calls sync again with a null first argument and this frame.
 */
package app.viewmodel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunSyncWithContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WebDavViewModel owner;

    public RunSyncWithContinuation(WebDavViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // The sign bit marks a resumed call.
        label |= Integer.MIN_VALUE;
        Object outcome = owner.sync(null, this);
        // A suspension marker propagates unchanged; any completed outcome is wrapped in oe.m_2
        // before it is returned.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new oe.m_2(outcome);
    }
}
