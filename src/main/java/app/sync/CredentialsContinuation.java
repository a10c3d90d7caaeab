/*
 * Keeps the fields of one backup run across suspension points and resumes that run by passing
 * itself back to the owning manager's backup method.
 */
package app.sync;

/** Suspension state of {@link WebDavSyncManager#backup}. */
public final class CredentialsContinuation extends se.c_2 {
    public dg.a_2 mutex;
    public WebDavSyncManager owner;
    public Object saved;
    public WebDavCredentials credentials;
    public BackupSnapshot snapshot;
    public int savedFlag;
    public int savedCount;
    public int savedIndex;
    public Object result;
    public int label;
    public final WebDavSyncManager manager;

    public CredentialsContinuation(WebDavSyncManager manager, se.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objB = this.manager.backup(this);
        // A suspended marker is returned as it is, so the caller keeps waiting; any other outcome
        // of backup is wrapped in a new me.m_2.
        return objB == re.a_2.COROUTINE_SUSPENDED ? objB : new me.m_2(objB);
    }
}
