/*
 * Holds the resume state for a suspending call to k_2.l. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls invoke.l again with null and itself.
 */
package app.support;

import app.support.k_2;
import qe.Continuation;
import se.ContinuationImpl;

public final class ContinuationInvoker extends ContinuationImpl {
    public Object saved;
    public Object result;
    public int label;
    public final k_2 invoke;

    public ContinuationInvoker(k_2 k_2Var, Continuation continuation) {
        super(continuation);
        invoke = k_2Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return invoke.l(null, this);
    }
}
