/*
 * Holds the suspended state of MusicRepository.sendSignedRequest: the KugouRequest, a String, a
 * LinkedHashMap, a long and two ints. invokeSuspend saves the result, sets label's sign bit, and
 * calls sendSignedRequest again with nulls and this.
 */
package app.kugou;

import java.util.LinkedHashMap;
import re.ContinuationImpl;

public final class SendSignedRequestContinuation extends ContinuationImpl {
    public KugouRequest L$0;
    public String L$1;
    public LinkedHashMap L$2;
    public long J$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public SendSignedRequestContinuation(MusicRepository musicRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendSignedRequest(null, null, this);
    }
}
