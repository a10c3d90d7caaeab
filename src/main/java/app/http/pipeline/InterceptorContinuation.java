/*
 * Holds the coroutine state of a suspended InterceptorRunner.handle call and re-enters that call
 * with the delivered result when resumed.
 */
package app.http.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InterceptorContinuation extends ContinuationImpl {
    public final InterceptorRunner interceptor;
    public int label;
    public Object result;

    public InterceptorContinuation(InterceptorRunner interceptorRunner, ContinuationImpl continuation) {
        super(continuation);
        this.interceptor = interceptorRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so handle can reuse this object instead
        // of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.interceptor.handle(null, this);
    }
}
