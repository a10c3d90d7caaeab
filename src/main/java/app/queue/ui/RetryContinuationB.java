/*
 * Resumes EnumPreferenceFlow.i by passing itself back, after storing the value it was resumed with
 * in result.
 */
package app.queue.ui;

public final class RetryContinuationB extends ue.c_2 {
    public final EnumPreferenceFlow owner;
    public int label;
    public Object result;

    public RetryContinuationB(EnumPreferenceFlow enumPreferenceFlow, se.c_2 continuation) {
        super(continuation);
        this.owner = enumPreferenceFlow;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering owner.i and keeps the other bits, so label
        // 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
