/*
 * Carries the resume state for a suspending call to q_2.b. invokeSuspend records the result, sets
 * the sign bit of label, and calls currentUrl.b again with two nulls and itself.
 */
package app.support;

import app.media2.q_2;
import se.ContinuationImpl;

public final class ResolverContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final q_2 currentUrl;

    public ResolverContinuation(q_2 q_2, ContinuationImpl continuation) {
        super(continuation);
        currentUrl = q_2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return currentUrl.b(null, null, this);
    }
}
