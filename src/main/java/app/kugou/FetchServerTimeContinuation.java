/*
 * Holds the suspended state of MusicRepository.fetchServerTime: one saved long, the result and the
 * label. invokeSuspend saves the result, sets label's sign bit, and re-enters fetchServerTime. Its
 * throws clause lets a checked encoding exception from that call pass through.
 */
package app.kugou;

import java.io.UnsupportedEncodingException;
import re.ContinuationImpl;

public final class FetchServerTimeContinuation extends ContinuationImpl {
    public long J$0;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public FetchServerTimeContinuation(MusicRepository musicRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws UnsupportedEncodingException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchServerTime(this);
    }
}
