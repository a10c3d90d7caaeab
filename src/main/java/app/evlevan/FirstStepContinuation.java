/*
 * Resumption object for QishuiRemoteClient.fetchPlaylistInfo. On resume it stores the delivered
 * value, flags resumeState and calls that method again with itself as the continuation.
 */
package app.evlevan;

import le.Result;
import qe.CoroutineSingletons;
import re.c_2;

public final class FirstStepContinuation extends c_2 {
    public Object result;
    public int resumeState;
    public final QishuiRemoteClient owner;

    @Override
    public final Object x(Object result) {
        this.result = result;
        // Setting the sign bit marks the state as resumed and keeps the lower bits, e.g. a state
        // of 1 becomes 0x80000001.
        this.resumeState |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchPlaylistInfo(null, null, 0, this);
        // COROUTINE_SUSPENDED passes through untouched so the caller suspends too; any other
        // outcome is wrapped in a Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }

    public FirstStepContinuation(QishuiRemoteClient owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
}
