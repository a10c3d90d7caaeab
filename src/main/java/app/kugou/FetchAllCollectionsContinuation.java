/*
 * Holds the suspended state of MusicRepository.fetchAllCollections: a saved String, long and int,
 * the last result, and the label. invokeSuspend stores the result, sets the sign bit of label, and
 * calls fetchAllCollections again with this object and a null argument.
 */
package app.kugou;

import re.ContinuationImpl;

public final class FetchAllCollectionsContinuation extends ContinuationImpl {
    public String L$0;
    public long J$0;
    public int I$0;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public FetchAllCollectionsContinuation(MusicRepository musicRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        MusicRepository musicRepository = this.this$0;
        return musicRepository.fetchAllCollections(null, this);
    }
}
