/*
 * Keeps the suspended state of MediaSyncRepository.fetchKeys and calls that method again with
 * itself when the coroutine resumes.
 */
package app.search2;

import me.Result;
import re.CoroutineSingletons;
import se.ContinuationImpl;

public final class KeyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MediaSyncRepository owner;

    public KeyContinuation(MediaSyncRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set, so its lower bits keep their value.
        this.label |= 0x80000000;
        Object result = this.owner.fetchKeys(this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Result(result);
    }
}
