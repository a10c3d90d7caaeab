package app.sync;

/**
 * How a restore applies the WebDAV backup to the library (SyncTask case 0): APPEND merges, adding
 * songs and appending to playlists; OVERWRITE makes the synced songs and playlists match the backup.
 */
public enum SyncMode {
    APPEND,
    OVERWRITE
}
