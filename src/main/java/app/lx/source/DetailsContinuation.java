/*
 * Keeps the progress of LyricSourceFetcher.fetchKwLyricObject across a pause. L$0 holds a fetcher,
 * and w resumes by calling that method again with null and this object.
 */
package app.lx.source;

/** Continuation state for LyricSourceFetcher.fetchKwLyricObject. */
public final class DetailsContinuation extends ue.c_2 {
    public LyricSourceFetcher L$0;
    public Object result;
    public int label;
    public final LyricSourceFetcher fetcher;

    public DetailsContinuation(LyricSourceFetcher fetcher, ue.c_2 continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // OR-ing in 0x80000000 sets only the sign bit, so the lower bits of label stay intact.
        this.label |= 0x80000000;
        return this.fetcher.fetchKwLyricObject(null, this);
    }
}
