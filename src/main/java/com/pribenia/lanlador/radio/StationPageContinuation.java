/*
 * Holds suspension state for owner.i. On resume it stores the value in tracks, sets the sign bit
 * of label and re-enters i, passing null and itself.
 */
package com.pribenia.lanlador.radio;

public final class StationPageContinuation extends ue.ContinuationImpl {
    public Object tracks;
    public int label;
    public final a1.b_2 owner;

    public StationPageContinuation(a1.b_2 owner, se.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.tracks = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
