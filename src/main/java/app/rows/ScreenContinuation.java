/*
 * Resumes a suspended readEnumSetting call on the held EnumSettingFlow. It records the resume
 * value, flags label and calls readEnumSetting again with itself as continuation.
 */
package app.rows;

import app.actions.EnumSettingFlow;
import qe.Continuation;
import se.ContinuationImpl;

public final class ScreenContinuation extends ContinuationImpl {
    public final EnumSettingFlow repository;
    public int label;
    public Object result;

    public ScreenContinuation(EnumSettingFlow enumSettingFlow, Continuation continuation) {
        super(continuation);
        this.repository = enumSettingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the resume point kept in the lower
        // bits is preserved.
        this.label = Integer.MIN_VALUE | this.label;
        return this.repository.readEnumSetting(null, this);
    }
}
