/*
 * Resumption record for EnumSettingFlow.i: w stores the resumed value in result, sets the flag bit
 * on label, and calls i again with null and this object.
 */
package app.queue.ui;

public final class SuspendContinuation extends ue.c_2 {
    public int label;
    public final EnumSettingFlow owner;
    public Object result;

    public SuspendContinuation(EnumSettingFlow owner, se.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
