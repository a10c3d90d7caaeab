// Stand-in for Coil's SuccessResult: the image, request, data source, memory and disk cache keys, whether it
// is sampled and whether the placeholder was cached.
package x9;

public final class p_2 implements ImageResult {
    public final coil3.Image a;
    public final coil3.request.ImageRequest b;
    public final Object c;
    public final app.cache.CacheKey d;
    public final String e;
    public final boolean f;
    public final boolean g;

    @Override
    public coil3.Image getImage() {
        return a;
    }

    public p_2(coil3.Image image, coil3.request.ImageRequest request, Object dataSource, app.cache.CacheKey memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.a = image;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholderCached;
    }
}
