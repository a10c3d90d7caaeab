/*
 * Resumes SourceAction.emit: it stores the resumed value, sets the sign bit of label, calls emit
 * again with null and itself, and returns whatever emit returns without wrapping it.
 */
package app.search2;

import app.actions.SourceAction;
import se.ContinuationImpl;
import qe.Continuation;

public final class SourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SourceAction source;

    public SourceContinuation(SourceAction source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.source.emit(null, this);
    }
}
