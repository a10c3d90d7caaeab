/*
 * Records the outcome it is given, then re-enters LyricsFetcher.streamTitles with null and zero
 * placeholders, passing itself as the last argument.
 */
package app.lyrics3;

import app.handlers.y_2;

// Continuation state for LyricsFetcher.streamTitles.
public final class LoadContinuation extends re.c_2 {
    public y_2 resultHolder;
    public int savedInt;
    public Object result;
    public int labelBits;
    public final LyricsFetcher owner;

    public LoadContinuation(LyricsFetcher owner, re.c_2 next) {
        super(next);
        this.owner = owner;
    }

    @Override
    public final Object x(Object outcome) {
        this.result = outcome;
        // ORs in the sign bit and leaves the lower bits unchanged, so labelBits is negative when
        // streamTitles receives this object.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.streamTitles(null, null, 0, null, this);
    }
}
