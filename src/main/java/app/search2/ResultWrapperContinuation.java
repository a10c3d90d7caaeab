/*
 * Carries the suspended state of MediaSyncRepository.fetchTracks, stores the resumed value in
 * result and invokes fetchTracks again with itself.
 */
package app.search2;

import me.Result;
import re.CoroutineSingletons;
import se.ContinuationImpl;

public final class ResultWrapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MediaSyncRepository owner;

    public ResultWrapperContinuation(MediaSyncRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // fetchTracks gets this continuation back with the sign bit of label already set; a result
        // that did not suspend is wrapped in Result.
        Object result = this.owner.fetchTracks(this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Result(result);
    }
}
