/*
 * Stores the resume result for a suspended SuspendStep.run call and, when the coroutine resumes,
 * calls run again with itself as the continuation.
 */
package app.viewmodel;

import app.flow.SuspendStep;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending SuspendStep.run call.
public final class PlaylistContinuation extends ContinuationImpl {

    public Object result;
    public final SuspendStep delegate;

    public int label;

    public PlaylistContinuation(SuspendStep delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the top bit of label follows the Kotlin coroutine convention that lets run
        // recognise its own continuation coming back; run is called with null as its first
        // argument.
        label |= Integer.MIN_VALUE;
        return delegate.run(null, this);
    }
}
