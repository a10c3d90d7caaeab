/*
 * Continuation object whose w re-enters EnumSettingFlow.i, passing itself in place of the first
 * argument.
 */
package app.dispatch;

import app.queue.ui.EnumSettingFlow;

public final class RetryContinuation extends ue.c_2 {
    public Object L$0;
    public int label;
    public final EnumSettingFlow this$0;

    public RetryContinuation(EnumSettingFlow enumSettingFlow, se.c_2 continuation) {
        super(continuation);
        this.this$0 = enumSettingFlow;
    }

    @Override
    public final Object w(Object obj) {
        // The incoming result is kept in L$0 and the sign bit of label is set, leaving its other
        // bits intact.
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.i(null, this);
    }
}
