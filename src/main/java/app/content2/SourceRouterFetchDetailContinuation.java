/*
 * Suspension frame for SourceRouter.fetchDetail, keeping a state label, the resumed value and the
 * router to call again on resume.
 */
package app.content2;

import continuations.ContinuationFrame;

import core.ResultValue;

import intrinsics.CoroutineSingletons;

public final class SourceRouterFetchDetailContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final SourceRouter router;

    public SourceRouterFetchDetailContinuation(SourceRouter sourceRouter, ContinuationFrame completion) {
        super(completion);
        this.router = sourceRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit added to label turns 1 into -2147483647; fetchDetail is then called with
        // null and this frame, and a non-suspended result is wrapped in a ResultValue.
        this.label |= Integer.MIN_VALUE;
        Object fetchDetail = this.router.fetchDetail(null, this);
        return fetchDetail == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchDetail : new ResultValue(fetchDetail);
    }
}
