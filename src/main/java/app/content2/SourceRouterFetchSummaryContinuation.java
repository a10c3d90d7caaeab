/*
 * Suspension frame for SourceRouter.fetchSummary, keeping a state label, the resumed value and the
 * router to call again on resume.
 */
package app.content2;

import continuations.ContinuationFrame;

import core.ResultValue;

import intrinsics.CoroutineSingletons;

public final class SourceRouterFetchSummaryContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final SourceRouter router;

    public SourceRouterFetchSummaryContinuation(SourceRouter sourceRouter, ContinuationFrame completion) {
        super(completion);
        this.router = sourceRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit turns label 1 into -2147483647; fetchSummary then runs with null and
        // this frame, and a non-suspended result is wrapped in a ResultValue.
        this.label |= Integer.MIN_VALUE;
        Object fetchSummary = this.router.fetchSummary(null, this);
        return fetchSummary == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchSummary : new ResultValue(fetchSummary);
    }
}
