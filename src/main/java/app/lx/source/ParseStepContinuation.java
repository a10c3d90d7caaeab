/*
 * Keeps two fetcher references and an int for LyricSourceFetcher.fetchKgLyric across pauses. w
 * stores the resumed value, sets label's sign bit, and re-enters fetchKgLyric with 0, null, null
 * and itself.
 */
package app.lx.source;

/** Continuation state for LyricSourceFetcher.fetchKgLyric. */
public final class ParseStepContinuation extends ue.c_2 {
    public LyricSourceFetcher L$0;
    public LyricSourceFetcher L$1;
    public int I$0;
    public Object result;
    public int label;
    public final LyricSourceFetcher fetcher;

    public ParseStepContinuation(LyricSourceFetcher fetcher, ue.c_2 continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.fetcher.fetchKgLyric(0, null, null, this);
    }
}
