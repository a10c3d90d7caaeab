/*
 * Carries the state of WebDavSyncManager.push across suspensions. invokeSuspend records the
 * resumed value in result, sets the sign bit of label and calls push with this object. A finished
 * value is wrapped in m_2, and the suspended marker is passed back unchanged.
 */
package app.sync;

import oe.m_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of WebDavSyncManager.push
public final class SyncCredentialsContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex mutex;
    public WebDavSyncManager repository;
    public Object state;
    public WebDavCredentials credentials;
    public WebDavSession session;
    public int retries;
    public int pageIndex;
    public int pageCount;
    public Object result;
    /**
     * Resume point of push; its sign bit is set on each resumption.
     */
    public int label;
    public final WebDavSyncManager owner;

    public SyncCredentialsContinuation(WebDavSyncManager webDavSyncManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = webDavSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object pushResult = owner.push(this);
        if (pushResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return pushResult;
        }
        return new m_2(pushResult);
    }
}
