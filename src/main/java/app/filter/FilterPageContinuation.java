/*
 * Holds the paused state of SourceLyricFetcher.getPicUrl, that is, its step label and resumed
 * result. w stores the result, marks the label and calls getPicUrl again with this object, so it
 * can continue from where it stopped.
 */
package app.filter;

import ue.c_2;

public final class FilterPageContinuation extends c_2 {

    public final SourceLyricFetcher fetcher;

    public int label;
    public Object result;

    public FilterPageContinuation(SourceLyricFetcher fetcher, c_2 continuationImpl) {
        super(continuationImpl);
        this.fetcher = fetcher;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.getPicUrl(null, this);
    }
}
