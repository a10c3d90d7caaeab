/*
 * Suspended state for MusicRepository.ensureLoggedIn; invokeSuspend keeps the resumed result,
 * flags resumption through the sign bit of label, and re-enters ensureLoggedIn with this object.
 */
package app.kugou;

import coroutines.SuspendLambdaBase;

public final class PollContinuation extends SuspendLambdaBase {
    public Object result;
    public final MusicRepository owner;
    public int label;

    public PollContinuation(final MusicRepository owner, final SuspendLambdaBase suspendLambdaBase) {
        super(suspendLambdaBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.ensureLoggedIn(this);
    }
}
