/*
 * Suspended state for MusicRepository.refreshUserInfo: it keeps the cookie, token, start and
 * elapsed times, a caught exception and four job references alive between suspension points.
 * invokeSuspend stores the resumed result, marks resumption in the sign bit of label and calls
 * refreshUserInfo again with this object.
 */
package app.kugou;

import app.ui.composables.CoroutineJob;

import coroutines.SuspendLambdaBase;

public final class SyncContinuation extends SuspendLambdaBase {
    public String cookie;
    public long elapsed;
    public CoroutineJob lock;
    public Exception error;
    public CoroutineJob mutex;
    public CoroutineJob sessionMutex;
    public CoroutineJob refreshMutex;
    public Object result;
    public int label;
    public final MusicRepository owner;
    public long startTime;
    public String token;

    public SyncContinuation(final MusicRepository owner, final SuspendLambdaBase suspendLambdaBase) {
        super(suspendLambdaBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshUserInfo(this);
    }
}
