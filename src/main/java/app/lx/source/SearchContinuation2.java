/*
 * Resumes LyricSourceFetcher.fetchLyric: w stores the resumed value, sets the sign bit of label,
 * and calls fetchLyric with null, null, null, 0, null and this object.
 */
package app.lx.source;

/** Continuation state for LyricSourceFetcher.fetchLyric. */
public final class SearchContinuation2 extends ue.c_2 {
    public Object result;
    public int label;
    public final LyricSourceFetcher fetcher;

    public SearchContinuation2(LyricSourceFetcher fetcher, ue.c_2 continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.fetcher.fetchLyric(null, null, null, 0, null, this);
    }
}
