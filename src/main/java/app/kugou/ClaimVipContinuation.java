/*
 * Holds the suspended state of the owner's fetchPersonalRecommend call: the mutex, session and
 * timestamp fields keep values between suspension points, and invokeSuspend re-enters that method
 * with this object.
 */
package app.kugou;

import app.ui.composables.CoroutineJob;

import coroutines.SuspendLambdaBase;

public final class ClaimVipContinuation extends SuspendLambdaBase {
    public Object result;
    public int label;
    public final MusicRepository owner;
    public CoroutineJob mutex;
    public MediaItemRef session;
    public long timestamp;

    public ClaimVipContinuation(final MusicRepository owner, final SuspendLambdaBase suspendLambdaBase) {
        super(suspendLambdaBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resumption, so the callee reuses this object instead of starting
        // afresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPersonalRecommend(null, this);
    }
}
