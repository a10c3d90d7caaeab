/*
 * Holds the locals of WebDavSyncManager.syncAccount between suspensions so the call can resume
 * where it stopped. On resume, invokeSuspend stores the incoming value, flags label and calls
 * syncAccount again with this object. A finished result is wrapped in m_2, while the suspended
 * marker passes through untouched.
 */
package app.sync;

import java.util.List;

import oe.m_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of WebDavSyncManager.syncAccount
public final class SyncAccountContinuation extends ContinuationImpl {
    /**
     * Resume point of syncAccount; invokeSuspend sets its sign bit before each re-entry.
     */
    public int label;
    public kotlinx.coroutines.sync.Mutex mutex;
    public WebDavSyncStatus playlistSource;
    public WebDavSyncManager repository;
    public String title;
    public WebDavCredentials credentials;
    public String playlistName;
    public WebDavSession session;
    public Object state;
    public WebDavSession remoteSession;
    public List items;
    public String playlistId;
    public int retries;
    public int pageIndex;
    public int pageCount;
    public Object input;
    public final WebDavSyncManager owner;

    public SyncAccountContinuation(WebDavSyncManager webDavSyncManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = webDavSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        Object accountResult = owner.syncAccount(this);
        // The suspended marker must go back bare so the caller sees the coroutine as still
        // pending.
        if (accountResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return accountResult;
        }
        return new m_2(accountResult);
    }
}
