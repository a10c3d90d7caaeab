/*
 * Suspension frame for SearchService.search, keeping a state label, the resumed value and the
 * service to call again.
 */
package app.content2;

import continuations.ContinuationFrame;

import core.ResultValue;

import intrinsics.CoroutineSingletons;

public final class SearchServiceSearchContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final SearchService service;

    public SearchServiceSearchContinuation(SearchService searchService, ContinuationFrame completion) {
        super(completion);
        this.service = searchService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label with its top bit, so 3 becomes -2147483645, re-enters search with a null
        // argument and this frame, and wraps any result other than COROUTINE_SUSPENDED in a
        // ResultValue.
        this.label |= Integer.MIN_VALUE;
        Object search = this.service.search(null, this);
        return search == CoroutineSingletons.COROUTINE_SUSPENDED ? search : new ResultValue(search);
    }
}
