/*
 * Suspension frame for SourceRouter.search, keeping a state label, the resumed value and the
 * router to call again on resume.
 */
package app.content2;

import continuations.ContinuationFrame;

import core.ResultValue;

import intrinsics.CoroutineSingletons;

public final class SourceRouterSearchContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final SourceRouter router;

    public SourceRouterSearchContinuation(SourceRouter sourceRouter, ContinuationFrame completion) {
        super(completion);
        this.router = sourceRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit makes label 0 into -2147483648; search is re-entered with null and zero
        // arguments and this frame, and only non-suspended results are wrapped.
        this.label |= Integer.MIN_VALUE;
        Object search = this.router.search(null, null, null, 0, this);
        return search == CoroutineSingletons.COROUTINE_SUSPENDED ? search : new ResultValue(search);
    }
}
