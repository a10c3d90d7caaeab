// Stand-in for Coil's ImageRequest.Defaults: the options every request starts from. Only the
// three cache policies are kept; copyWithDefaults is the data class's copy$default over Coil's 14
// parameters, of which a clear mask bit 5 means the disk cache policy is given.
package request;

public final class DefaultRequestOptions {
    public static final DefaultRequestOptions DEFAULT =
            new DefaultRequestOptions(CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED);

    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    public DefaultRequestOptions(CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy,
            CachePolicy networkCachePolicy) {
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    public static DefaultRequestOptions copyWithDefaults(DefaultRequestOptions options, CachePolicy diskCachePolicy,
            int mask) {
        return new DefaultRequestOptions(options.memoryCachePolicy,
                (mask & 32) == 0 ? diskCachePolicy : options.diskCachePolicy, options.networkCachePolicy);
    }
}
