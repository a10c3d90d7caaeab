/*
 * Carries the resume state for m_2.e. invokeSuspend stores the resumed result, sets the sign bit
 * of label, and calls m_2.e again with two nulls and itself.
 */
package app.support;

import app.support.m_2;
import qe.Continuation;
import se.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return m_2.e(null, null, this);
    }

    public RetryContinuation(Continuation continuation) {
        super(continuation);
    }
}
