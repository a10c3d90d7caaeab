/*
 * Resumes WebDavSyncManager.testConnection, which keeps no locals here beyond result and label.
 * invokeSuspend stores the value, sets the sign bit of label and calls testConnection with three
 * null arguments and this object. A finished value is wrapped in m_2, and the suspended marker is
 * returned unchanged.
 */
package app.sync;

import oe.m_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of WebDavSyncManager.testConnection
public final class SyncRunContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WebDavSyncManager owner;

    public SyncRunContinuation(WebDavSyncManager webDavSyncManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = webDavSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objTestConnection = owner.testConnection(null, null, null, this);
        if (objTestConnection == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objTestConnection;
        }
        return new m_2(objTestConnection);
    }
}
