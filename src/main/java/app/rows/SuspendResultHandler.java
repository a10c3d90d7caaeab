/*
 * Resumption object for EnumSettingFlow.readEnumSetting. It stores the delivered result, sets the
 * top label bit, and passes itself back into that method.
 */
package app.rows;

import app.actions.EnumSettingFlow;

public final class SuspendResultHandler extends se.c_2 {
    public Object result;
    public int label;
    public final EnumSettingFlow owner;

    public SuspendResultHandler(EnumSettingFlow owner, qe.c_2 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.readEnumSetting(null, this);
    }
}
