/*
 * Suspension state for DomesticRadioClient.resolveStreamUrl. invokeSuspend records the result,
 * sets the sign bit of label and re-enters resolveStreamUrl with a null argument and this object,
 * so that call must take its inputs from these fields.
 */
package com.pribenia.lanlador.radio;

public final class StationSearchContinuation extends ue.ContinuationImpl {
    public String key;
    public DomesticRadioClient savedClient;
    public Object result;
    public int label;
    public final DomesticRadioClient client;

    public StationSearchContinuation(DomesticRadioClient domesticRadioClient, ue.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = domesticRadioClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.resolveStreamUrl(null, this);
    }
}
