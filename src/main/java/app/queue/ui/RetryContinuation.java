/*
 * Continuation that resumes EnumSettingFlow.i by passing itself back, keeping the value it was
 * resumed with in result.
 */
package app.queue.ui;

public final class RetryContinuation extends ue.c_2 {
    public final EnumSettingFlow owner;
    public int label;
    public Object result;

    public RetryContinuation(EnumSettingFlow enumSettingFlow, se.c_2 continuation) {
        super(continuation);
        this.owner = enumSettingFlow;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the other bits, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
