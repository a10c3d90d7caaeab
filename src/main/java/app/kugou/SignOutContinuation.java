/*
 * Suspended state for MusicRepository.sendSmsCode, keeping a token between suspension points;
 * invokeSuspend stores the result, flags resumption in the sign bit of label and re-enters
 * sendSmsCode with this object.
 */
package app.kugou;

import coroutines.SuspendLambdaBase;

public final class SignOutContinuation extends SuspendLambdaBase {
    public Object result;
    public final MusicRepository owner;
    public int label;
    public String token;

    public SignOutContinuation(final MusicRepository owner, final SuspendLambdaBase suspendLambdaBase) {
        super(suspendLambdaBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendSmsCode(null, this);
    }
}
