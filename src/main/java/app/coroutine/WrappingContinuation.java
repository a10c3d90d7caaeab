/*
 * Resumption record for LyricsFetcher.findPlainLyrics. Unlike the other two continuations,
 * invokeSuspend boxes a finished value in Result before returning it.
 */
package app.coroutine;

import java.io.Serializable;

import oe.Result;
import te.CoroutineSingletons;
import ue.ContinuationImpl;

public final class WrappingContinuation extends ContinuationImpl {

    public int flags;

    public int label;

    public final LyricsFetcher owner;

    public Object result;

    public WrappingContinuation(LyricsFetcher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        Serializable innerResult = this.owner.findPlainLyrics(0, null, null, this);

        // The suspended marker must pass through unwrapped so the caller sees that work is still
        // pending; any other value is treated as a completed result.
        if (innerResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return innerResult;
        }
        return new Result(innerResult);
    }
}
