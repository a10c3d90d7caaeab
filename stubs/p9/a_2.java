// Stand-in for Coil's EngineInterceptor.ExecuteResult: the image, whether it is sampled, the data source and
// the disk cache key.
package p9;

public final class a_2 {
    public final coil3.Image a;
    public final boolean b;
    public final Object c;
    public final String d;

    public a_2(coil3.Image image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = image;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
