/*
 * Carries the resume point for UpdateHandler.update. x stores the resumed value, marks label, and
 * re-enters update(null, this).
 */
package app.search2;

public final class UpdateContinuation extends se.c_2 {
    public int label;
    public Object result;
    public final UpdateHandler owner;

    public UpdateContinuation(UpdateHandler updateHandler, qe.c_2 continuation) {
        super(continuation);
        this.owner = updateHandler;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
