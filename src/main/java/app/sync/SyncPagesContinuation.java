/*
 * Saves the locals of WebDavSyncManager.sync, including the SyncMode, both credential sets and the
 * retry and page counters, so sync can resume after a suspension. invokeSuspend stores the resumed
 * value, sets the sign bit of label and re-enters sync with a null first argument and this object.
 * A completed value is wrapped in m_2, while the suspended marker is returned as is.
 */
package app.sync;

import oe.m_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of WebDavSyncManager.sync
public final class SyncPagesContinuation extends ContinuationImpl {
    public SyncMode mode;
    public kotlinx.coroutines.sync.Mutex mutex;
    public WebDavSyncManager repository;
    public WebDavCredentials remoteCredentials;
    public WebDavCredentials localCredentials;
    public WebDavSession session;
    public int retries;
    public int pageIndex;
    public int pageCount;
    public Object result;
    public int label;
    public final WebDavSyncManager owner;

    public SyncPagesContinuation(WebDavSyncManager webDavSyncManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = webDavSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object objSync = owner.sync(null, this);
        if (objSync == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objSync;
        }
        return new m_2(objSync);
    }
}
