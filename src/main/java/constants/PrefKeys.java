package constants;

/**
 * Keys of the settings data store (DataStores.dataStore).
 */
public final class PrefKeys {
    /** Image disk cache size in MB: unset means 512, 0 turns the disk cache off. */
    public static final n4.d_2 IMAGE_CACHE_SIZE_MB = new n4.d_2("maxImageCacheSize");

    /** Whether the online lyrics provider (LrcLib) is asked: unset means on. */
    public static final n4.d_2 ProviderEnabledKey = new n4.d_2("enableLrclib");

    /** The WebDAV server's folder address (app/sync/WebDavSyncManager). */
    public static final n4.d_2 WebDavUrlKey = new n4.d_2("webdavUrl");

    /** The WebDAV account's user name. */
    public static final n4.d_2 WebDavUsernameKey = new n4.d_2("webdavUsername");

    /** Whether playlists sync with the WebDAV server by themselves: unset means off. */
    public static final n4.d_2 SyncEnabledKey = new n4.d_2("webdavAutoSync");

    private PrefKeys() {
    }
}
