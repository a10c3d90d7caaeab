/*
 * Holds the suspended state of MusicRepository.fetchWithTimestamp: a saved JsonObject, an a_2, a
 * long, an int, the result and the label. invokeSuspend saves the result, sets the sign bit of
 * label, and calls fetchWithTimestamp again with null, 0L and this object.
 */
package app.kugou;

import app.ui.composables.a_2;
import kotlinx.serialization.json.JsonObject;
import re.ContinuationImpl;

public final class FetchWithTimestampContinuation extends ContinuationImpl {
    public JsonObject L$0;
    public a_2 L$1;
    public long J$0;
    public int I$0;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public FetchWithTimestampContinuation(MusicRepository musicRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        MusicRepository musicRepository = this.this$0;
        return musicRepository.fetchWithTimestamp(null, 0L, this);
    }
}
