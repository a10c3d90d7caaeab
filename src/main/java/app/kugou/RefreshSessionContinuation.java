/*
 * Suspended state for MusicRepository.logout, holding a mutex between suspension points;
 * invokeSuspend stores the result and re-enters logout with this object.
 */
package app.kugou;

import app.ui.composables.Mutex;

import coroutines.SuspendLambdaBase;

public final class RefreshSessionContinuation extends SuspendLambdaBase {
    public Object result;
    public int resultState;
    public final MusicRepository owner;
    public int label;
    public Mutex mutex;

    public RefreshSessionContinuation(final MusicRepository owner, final SuspendLambdaBase suspendLambdaBase) {
        super(suspendLambdaBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Here the resumption flag goes into resultState, not label, so logout reads it from that
        // field.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
