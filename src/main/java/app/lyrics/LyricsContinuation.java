/*
 * Resumes a suspended ApkVariant.fetch call: it stores the delivered value and marks the
 * resumption before re-entering fetch with this frame.
 */
package app.lyrics;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LyricsContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ApkVariant owner;

    public LyricsContinuation(ApkVariant owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetch(null, null, 0, this);
        // The suspension marker is passed straight up, so the caller stays suspended; any other
        // outcome is boxed in a Result before it is returned.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
