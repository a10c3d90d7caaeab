/*
 * Suspension frame for SearchRepository.fetch, holding a state label, the value it is resumed
 * with, and the repository to re-enter.
 */
package app.content2;

import continuations.ContinuationFrame;

import core.ResultValue;

import intrinsics.CoroutineSingletons;

public final class SearchRepositoryFetchContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final SearchRepository repository;

    public SearchRepositoryFetchContinuation(SearchRepository searchRepository, ContinuationFrame completion) {
        super(completion);
        this.repository = searchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, so 1 becomes -2147483647, then calls fetch with null and zero
        // arguments and this frame; a suspended marker is returned as is, and anything else is
        // wrapped in a ResultValue.
        this.label |= Integer.MIN_VALUE;
        Object fetch = this.repository.fetch(null, null, 0, this);
        return fetch == CoroutineSingletons.COROUTINE_SUSPENDED ? fetch : new ResultValue(fetch);
    }
}
