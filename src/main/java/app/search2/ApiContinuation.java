/*
 * Carries the resume point for ActionRunner.run. x stores the value it is resumed with in result,
 * marks label, and calls owner.run(null, this) again so the run can pick up from this object.
 */
package app.search2;

import app.actions.ActionRunner;

public final class ApiContinuation extends se.c_2 {
    public int label;
    public Object result;
    public final ActionRunner owner;

    public ApiContinuation(ActionRunner actionRunner, qe.c_2 continuation) {
        super(continuation);
        this.owner = actionRunner;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Sets only the sign bit. The low bits of label are left as run last wrote them.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
