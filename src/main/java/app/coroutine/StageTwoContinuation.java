/*
 * Resumption record for LyricsFetcher.searchTracks. On resume it keeps the result, sets bit 31 of
 * label, and re-enters searchTracks with null arguments and this continuation.
 */
package app.coroutine;

import ue.ContinuationImpl;

public final class StageTwoContinuation extends ContinuationImpl {

    public int label;

    public final LyricsFetcher owner;

    public Object result;

    public StageTwoContinuation(LyricsFetcher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchTracks(null, null, this);
    }
}
