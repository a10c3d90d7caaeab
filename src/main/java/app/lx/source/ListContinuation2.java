/*
 * Keeps the progress of LyricSourceFetcher.fetchWyPicUrl across a pause. L$0 holds a fetcher, and
 * w re-enters fetchWyPicUrl with null and this object.
 */
package app.lx.source;

/** Continuation state for LyricSourceFetcher.fetchWyPicUrl. */
public final class ListContinuation2 extends ue.c_2 {
    public LyricSourceFetcher L$0;
    public Object result;
    public int label;
    public final LyricSourceFetcher fetcher;

    public ListContinuation2(LyricSourceFetcher fetcher, ue.c_2 continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits unchanged before re-entering.
        this.label |= 0x80000000;
        return this.fetcher.fetchWyPicUrl(null, this);
    }
}
