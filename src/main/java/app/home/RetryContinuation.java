/*
 * Continuation for EnumSettingFlow.readEnumSetting: x stores the resumed result, sets the top bit
 * of resumeMask, and re-enters readEnumSetting with null and this continuation.
 */
package app.home;

import app.actions.EnumSettingFlow;

public final class RetryContinuation extends se.c_2 {
    public Object result;
    public int resumeMask;
    public final EnumSettingFlow loader;

    public RetryContinuation(EnumSettingFlow flow, qe.c_2 continuation) {
        super(continuation);
        loader = flow;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        resumeMask |= Integer.MIN_VALUE;
        return loader.readEnumSetting(null, this);
    }
}
