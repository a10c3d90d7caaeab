/*
 * Suspension frame for SearchRepository.search, keeping a state label, the resumed value and the
 * repository it re-enters.
 */
package app.content2;

import continuations.ContinuationFrame;

import core.ResultValue;

import intrinsics.CoroutineSingletons;

public final class SearchRepositorySearchContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final SearchRepository repository;

    public SearchRepositorySearchContinuation(SearchRepository searchRepository, ContinuationFrame completion) {
        super(completion);
        this.repository = searchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the top bit of label set (0 becomes -2147483648), search is called with null and
        // zero arguments and this frame; only a non-suspended result is wrapped in a ResultValue.
        this.label |= Integer.MIN_VALUE;
        Object search = this.repository.search(null, null, 0, this);
        return search == CoroutineSingletons.COROUTINE_SUSPENDED ? search : new ResultValue(search);
    }
}
