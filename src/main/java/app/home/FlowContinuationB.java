/*
 * Continuation frame for a suspending EnumSettingReader.invoke call; resuming stores the result in
 * result and re-enters invoke with this frame, so invoke can continue from label.
 */
package app.home;

import app.tasks.EnumSettingReader;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class FlowContinuationB extends ContinuationImpl {
    public int label;
    public Object result;
    public final EnumSettingReader this$0;

    public FlowContinuationB(EnumSettingReader reader, Continuation completion) {
        super(completion);
        this.this$0 = reader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Whatever invoke returns, including a suspension marker, is passed back to the caller.
        return this.this$0.invoke(null, this);
    }
}
