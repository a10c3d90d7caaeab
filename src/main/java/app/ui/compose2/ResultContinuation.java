/*
 * Resumes a suspended EnumSettingFlow.collect: w stores the delivered result, sets the top bit of
 * label and calls collect again with this object as the continuation.
 */
package app.ui.compose2;

import app.queue.ui.EnumSettingFlow;

public final class ResultContinuation extends ue.c_2 {
    public Object result;

    public int label;

    public final EnumSettingFlow target;

    public ResultContinuation(EnumSettingFlow enumSettingFlow, se.c_2 continuation) {
        super(continuation);
        this.target = enumSettingFlow;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.collect(null, this);
    }
}
