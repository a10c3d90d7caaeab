// Stand-in for kotlinx.coroutines.CompletableDeferred under its 2.0.72 name: built as the library's own
// CompletableDeferredImpl is, on the real JobSupport; n0(..) is completeExceptionally(..).
package vf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * Works like the library's CompletableDeferredImpl: complete and completeExceptionally both go
 * through makeCompleting, a failure is wrapped in CompletedExceptionally, and onCancelComplete is
 * true, so cancelling finishes the job at once.
 */
public class r_2 extends JobSupport implements CompletableDeferred, o1_2 {
    public r_2(Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    /** complete(value) */
    public boolean T(Object value) {
        return complete(value);
    }

    /** completeExceptionally(exception) */
    public boolean n0(Throwable exception) {
        return completeExceptionally(exception);
    }

    /** await() */
    public Object s(Object continuation) {
        return await((Continuation) continuation);
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1 getOnAwait() {
        return (SelectClause1) getOnAwaitInternal();
    }

    /** isCompleted */
    public boolean R() {
        return isCompleted();
    }

    /** getCompleted(): the value, or the failure thrown */
    public Object E() {
        return getCompleted();
    }
}
