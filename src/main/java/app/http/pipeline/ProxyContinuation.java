/*
 * Resumes a suspended QrLoginSession.intercept call with the delivered result.
 */
package app.http.pipeline;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProxyContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ProxyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The call's return value is dropped, and Unit is reported to the caller whatever
        // intercept gives back.
        QrLoginSession.intercept(null, null, null, this);
        return Unit.INSTANCE;
    }
}
