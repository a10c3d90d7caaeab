/*
 * Resumes ContentProviders.awaitResult as a continuation: invokeSuspend stores the resumed value
 * in result, sets the top bit of state and calls awaitResult again with this object.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int state;

    public ContinuationWrapper(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ContentProviders.awaitResult(null, null, this);
    }
}
