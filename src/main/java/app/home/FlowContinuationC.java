/*
 * Holds the resume point and the last delivered result for a suspending EnumSettingReader.invoke
 * call; invokeSuspend hands this same frame back to invoke so it can continue from label.
 */
package app.home;

import app.tasks.EnumSettingReader;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class FlowContinuationC extends ContinuationImpl {
    public int label;
    public Object result;
    public final EnumSettingReader this$0;

    public FlowContinuationC(EnumSettingReader reader, Continuation completion) {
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
