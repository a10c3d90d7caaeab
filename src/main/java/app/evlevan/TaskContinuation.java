/*
 * Resumption object for LxPlaylistClient.getPlaylistSongs. On resume it stores the delivered
 * value, flags resumeState and calls that method again with itself as the continuation.
 */
package app.evlevan;

import le.Result;
import qe.CoroutineSingletons;
import re.c_2;

public final class TaskContinuation extends c_2 {
    public Object result;
    public int resumeState;
    public final LxPlaylistClient owner;

    @Override
    public final Object x(Object result) {
        this.result = result;
        // Setting the sign bit marks the state as resumed and keeps the lower bits, e.g. 0 becomes
        // 0x80000000.
        this.resumeState |= Integer.MIN_VALUE;
        Object outcome = this.owner.getPlaylistSongs(null, null, 0, this);
        // COROUTINE_SUSPENDED passes through unchanged so the caller suspends too; other outcomes
        // are wrapped in Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }

    public TaskContinuation(LxPlaylistClient owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
}
