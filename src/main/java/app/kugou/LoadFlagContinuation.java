/*
 * Holds the suspended state of MusicRepository.loadFlag: one saved boolean, the result and the
 * label. invokeSuspend saves the result, sets label's sign bit, and calls loadFlag again with
 * false and this.
 */
package app.kugou;

import re.ContinuationImpl;

public final class LoadFlagContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public LoadFlagContinuation(MusicRepository musicRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFlag(false, this);
    }
}
