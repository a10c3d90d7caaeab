/*
 * Suspension state for the collector's onPlaybackState: invokeSuspend saves the resumed result in
 * value, sets the sign bit of state and calls onPlaybackState again with a null argument and this
 * object.
 */
package com.pribenia.lanlador.radio;

public final class CacheLookupContinuation extends ue.ContinuationImpl {
    public String key;
    public Object value;
    public int state;
    public final RetryStateCollector collector;

    public CacheLookupContinuation(RetryStateCollector retryStateCollector, se.Continuation continuation) {
        super(continuation);
        this.collector = retryStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Or-ing with Integer.MIN_VALUE sets only the sign bit, so the lower 31 bits of state stay
        // as they were.
        this.state |= Integer.MIN_VALUE;
        return this.collector.onPlaybackState(null, this);
    }
}
