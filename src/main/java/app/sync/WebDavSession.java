package app.sync;

import java.util.List;

/**
 * What one sync learned from the server (WebDavSyncManager): the account it used, the backup text
 * found there (null when the server holds none) and its playlists (BackupSheet, empty when none).
 */
public final class WebDavSession {
    public final WebDavCredentials credentials;
    public final String remoteText;
    public final List remoteSheets;

    public WebDavSession(WebDavCredentials credentials, String remoteText, List remoteSheets) {
        this.credentials = credentials;
        this.remoteText = remoteText;
        this.remoteSheets = remoteSheets;
    }
}
