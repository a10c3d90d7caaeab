/*
 * Continuation for EnumSettingFlow: on resume, w keeps the result, updates label and passes itself
 * back to owner.i with null as the first argument.
 */
package app.queue.ui;

public final class ResultContinuation extends ue.c_2 {
    public Object result;
    public int label;
    public final EnumSettingFlow owner;

    public ResultContinuation(EnumSettingFlow owner, se.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // high bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
