/*
 * Re-enters SuspendAction.invoke when its coroutine resumes, after storing the resumed value and
 * setting the sign bit of label. invoke's return value goes back unwrapped, unlike the Result
 * wrapping in the fetch continuations.
 */
package app.search2;

import app.flowmap.SuspendAction;
import qe.Continuation;
import se.ContinuationImpl;

public final class SourceSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendAction source;

    public SourceSuspendContinuation(SuspendAction source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.source.invoke(null, this);
    }
}
