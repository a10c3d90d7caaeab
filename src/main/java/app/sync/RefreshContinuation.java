/*
 * Resumes a suspended Repository.load call, the same method LoadContinuation resumes, by storing
 * the resume value, flagging label and re-entering load with null and this object.
 */
package app.sync;

import a1.Repository;
import qe.Continuation;
import se.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public final Repository repository;
    public int label;
    public Object result;

    public RefreshContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit marks the next load call as a resumption.
        this.label = Integer.MIN_VALUE | this.label;
        return this.repository.load(null, this);
    }
}
