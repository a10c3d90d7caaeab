/*
 * Keeps the iterator, index and source of a suspended QrLoginSession.installAll call so that the
 * loop can carry on from the same place once a result arrives.
 */
package app.http.pipeline;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Iterator iterator;
    public int index;
    public kd.h_2 source;

    public IteratorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so installAll reuses this state instead of starting
        // again.
        this.label |= Integer.MIN_VALUE;
        return QrLoginSession.installAll(null, null, this);
    }
}
