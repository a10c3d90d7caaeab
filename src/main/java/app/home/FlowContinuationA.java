/*
 * Continuation frame that lets EnumSettingReader.invoke suspend and later pick up again: on
 * resumption it keeps the delivered result and calls invoke with itself, so invoke can read label
 * and result to continue.
 */
package app.home;

import app.tasks.EnumSettingReader;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class FlowContinuationA extends ContinuationImpl {
    public int label;
    public Object result;
    public final EnumSettingReader this$0;

    public FlowContinuationA(EnumSettingReader reader, Continuation completion) {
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
