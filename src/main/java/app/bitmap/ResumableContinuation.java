/*
 * Continuation frame: invokeSuspend stores the resumed value in result, sets the sign bit of label
 * to mark the resumption, and passes itself back to t9.g_2.i.
 */
package app.bitmap;

import androidx.lifecycle.w_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public w_2 owner;
    public Object result;
    public ef.w_2 sink;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return t9.g_2.i(null, this);
    }

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }
}
