/*
 * Holds the suspended state of MusicRepository.fetchPageByKey: a String, an int, the result and
 * the label. invokeSuspend saves the result, sets label's sign bit, and calls fetchPageByKey again
 * with null, 0 and this.
 */
package app.kugou;

import re.ContinuationImpl;

public final class FetchPageByKeyContinuation extends ContinuationImpl {
    public String L$0;
    public int I$0;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public FetchPageByKeyContinuation(MusicRepository musicRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPageByKey(null, 0, this);
    }
}
