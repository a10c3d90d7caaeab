/*
 * Holds the state of DomesticRadioClient.fetchChannelList across its suspensions: counters,
 * collections, a cursor and the last items. When resumed, invokeSuspend stores the incoming result
 * and sets a flag bit before re-entering fetchChannelList with 0 and this object.
 */
package com.pribenia.lanlador.radio;

import ue.ContinuationImpl;

import java.util.List;
import java.util.Set;

public final class RadioContinuation extends ContinuationImpl {
    public int attempt;
    public ef.w_2 cursor;
    public final DomesticRadioClient owner;
    public int offset;
    public Object result;
    public int resultFlags;
    public Set seenIds;
    public List stations;
    public int step;
    public ef.u_2 lastEntry;
    public ef.s_2 lastStation;

    public RadioContinuation(DomesticRadioClient client, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = client;
    }

    @Override // ue.ContinuationImpl
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // Integer.MIN_VALUE is the sign bit alone, so OR-ing it in leaves the other bits of
        // resultFlags unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetchChannelList(0, this);
    }
}
