/*
 * Resumes a suspended PagingHelper.process call by recording the resume value, flagging label and
 * passing itself back to process.
 */
package app.sync;

import qe.Continuation;
import se.ContinuationImpl;

public final class PagingContinuation extends ContinuationImpl {
    public final PagingHelper owner;
    public int label;
    public Object result;

    public PagingContinuation(PagingHelper paging, Continuation continuation) {
        super(continuation);
        this.owner = paging;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes, so the lower bits of label stay as they were.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.process(this);
    }
}
