/*
 * Suspension frame for SourceRouter.fetchPage, keeping a state label, the resumed value and the
 * router to call again on resume.
 */
package app.content2;

import continuations.ContinuationFrame;

import core.ResultValue;

import intrinsics.CoroutineSingletons;

public final class SourceRouterFetchPageContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final SourceRouter router;

    public SourceRouterFetchPageContinuation(SourceRouter sourceRouter, ContinuationFrame completion) {
        super(completion);
        this.router = sourceRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the top bit is set on label (2 becomes -2147483646), fetchPage runs with null and
        // zero arguments and this frame; a suspended marker passes through unwrapped.
        this.label |= Integer.MIN_VALUE;
        Object fetchPage = this.router.fetchPage(null, null, 0, this);
        return fetchPage == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchPage : new ResultValue(fetchPage);
    }
}
