package app.sync;

/** Where the WebDAV sync stands (WebDavSyncStatus.phase). */
public enum SyncPhase {
    IDLE,
    SYNCING,
    SUCCESS,
    FAILED
}
