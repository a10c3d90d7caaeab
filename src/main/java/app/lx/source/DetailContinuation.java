/*
 * Holds the state of a suspended LyricSourceFetcher.fetchTxLyric call; w saves the resumed value
 * in result, sets the sign bit of label and calls fetchTxLyric again with itself.
 */
package app.lx.source;

public final class DetailContinuation extends ue.c_2 {
    public LyricSourceFetcher owner;
    public Object result;
    public int label;
    public final LyricSourceFetcher service;

    public DetailContinuation(LyricSourceFetcher lyricSourceFetcher, ue.c_2 continuation) {
        super(continuation);
        this.service = lyricSourceFetcher;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchTxLyric(null, this);
    }
}
