/*
 * Stores the outcome, sets the sign bit of labelBits, then calls LyricsFetcher.searchTracks with
 * null arguments and itself as the last one.
 */
package app.lyrics3;

public final class ValueContinuation extends re.c_2 {
    public Object result;
    public int labelBits;
    public final LyricsFetcher owner;

    public ValueContinuation(LyricsFetcher owner, re.c_2 next) {
        super(next);
        this.owner = owner;
    }

    @Override
    public final Object x(Object outcome) {
        this.result = outcome;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.searchTracks(null, null, this);
    }
}
