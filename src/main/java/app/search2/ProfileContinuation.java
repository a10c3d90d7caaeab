/*
 * Carries the resume point for a SuspendAction. x stores the resumed value in result, sets the
 * sign bit of label, and re-enters owner.run(null, this).
 */
package app.search2;

import app.flowops.SuspendAction;

public final class ProfileContinuation extends se.c_2 {
    public int label;
    public Object result;
    public final SuspendAction owner;

    public ProfileContinuation(SuspendAction suspendAction, qe.c_2 continuation) {
        super(continuation);
        this.owner = suspendAction;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
