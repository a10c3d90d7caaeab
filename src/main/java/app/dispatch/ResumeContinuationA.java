/*
 * Resume step for a suspended EnumSettingFlow.collect call. invokeSuspend stores the value it
 * receives, marks label, and calls collect again with null and this object, returning whatever
 * collect returns.
 */
package app.dispatch;

import app.queue.ui.EnumSettingFlow;

import async.Continuation2;

import coroutines.SuspendContinuation;

public final class ResumeContinuationA extends SuspendContinuation {
    public Object result;
    public int label;
    public final EnumSettingFlow body;

    public ResumeContinuationA(EnumSettingFlow body, Continuation2 continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed for the suspend body
        label |= Integer.MIN_VALUE;
        return body.collect(null, this);
    }
}
