/*
 * Holds the paused state of SourceLyricFetcher.getLyric, that is, the song, the resumed result and
 * the step label. w stores the incoming result, marks the label, and calls getLyric again with
 * this object, so it can continue from where it stopped.
 */
package app.filter;

import na.AudioFileHolder;
import ue.c_2;

public final class FilterLoopContinuation extends c_2 {
    public AudioFileHolder song;
    public Object result;
    public int label;
    public final SourceLyricFetcher fetcher;

    public FilterLoopContinuation(SourceLyricFetcher fetcher, c_2 continuationImpl) {
        super(continuationImpl);
        this.fetcher = fetcher;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.getLyric(null, this);
    }
}
