package constants;

/**
 * Keys of the settings data store (DataStores.dataStore).
 */
public final class PrefKeys {
    /** Image disk cache size in MB: unset means 512, 0 turns the disk cache off. */
    public static final n4.d_2 IMAGE_CACHE_SIZE_MB = new n4.d_2("maxImageCacheSize");

    /** Whether the online lyrics provider (LrcLib) is asked: unset means on. */
    public static final n4.d_2 ProviderEnabledKey = new n4.d_2("enableLrclib");

    private PrefKeys() {
    }
}
