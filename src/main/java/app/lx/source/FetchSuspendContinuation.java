/*
 * Keeps the progress of LyricSourceFetcher.fetchKgPicUrl across a pause. L$0 holds a fetcher, and
 * w resumes by calling fetchKgPicUrl with null and this object.
 */
package app.lx.source;

/** Continuation state for LyricSourceFetcher.fetchKgPicUrl. */
public final class FetchSuspendContinuation extends ue.c_2 {
    public LyricSourceFetcher L$0;
    public Object result;
    public int label;
    public final LyricSourceFetcher fetcher;

    public FetchSuspendContinuation(LyricSourceFetcher fetcher, ue.c_2 continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Only the sign bit changes here; whatever the lower bits of label held is preserved for
        // the re-entry.
        this.label |= 0x80000000;
        return this.fetcher.fetchKgPicUrl(null, this);
    }
}
