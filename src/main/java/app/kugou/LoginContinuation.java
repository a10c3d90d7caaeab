/*
 * Suspended state for MusicRepository.runSuspendOrNull; invokeSuspend records the resumed result,
 * sets the sign bit of label to mark resumption, and calls runSuspendOrNull again passing this
 * object.
 */
package app.kugou;

import coroutines.SuspendLambdaBase;

public final class LoginContinuation extends SuspendLambdaBase {
    public Object result;
    public final MusicRepository owner;
    public int label;

    public LoginContinuation(final MusicRepository owner, final SuspendLambdaBase suspendLambdaBase) {
        super(suspendLambdaBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspendOrNull(null, this);
    }
}
