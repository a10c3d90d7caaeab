/*
 * Carries the suspended state of SearchViewModel2.resolveMusicInfo across resumptions, keeps a
 * fetched MusicItem and the last result, and re-enters that method with itself on resume.
 */
package app.search2;

import app.music.MusicItem;
import se.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final SearchViewModel2 owner;
    public MusicItem fetchResult;
    public Object result;
    public int label;

    public FetchContinuation(SearchViewModel2 searchViewModel2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = searchViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set on each resume before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveMusicInfo(null, this);
    }
}
