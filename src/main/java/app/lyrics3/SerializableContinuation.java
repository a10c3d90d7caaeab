/*
 * Records an outcome and re-enters LyricsFetcher.findPlainLyrics with itself as the last argument,
 * wrapping the result in an m_2 unless it is the suspended marker.
 */
package app.lyrics3;

import java.io.Serializable;

import le.m_2;

public final class SerializableContinuation extends re.c_2 {
    public int label;
    public Object result;
    public int labelBits;
    public final LyricsFetcher owner;

    public SerializableContinuation(LyricsFetcher owner, re.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object plainLyrics = owner.findPlainLyrics(null, null, 0, this);
        // Only the COROUTINE_SUSPENDED marker passes through unwrapped; any other value, null
        // included, is wrapped.
        return plainLyrics != qe.a_2.COROUTINE_SUSPENDED ? new m_2(plainLyrics) : plainLyrics;
    }
}
