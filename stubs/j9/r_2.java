// Stand-in for Coil's RealImageLoader as the engine and its system callbacks reach it: a, its options; c(),
// its memory cache; both handing on to the loading.ImageLoader stand-in.
package j9;

public final class r_2 {
    public final loading.ImageLoader loader;
    public final p_2 a;

    public r_2(loading.ImageLoader loader) {
        this.loader = loader;
        this.a = new p_2(loader.context);
    }

    private s9.c_2 memoryCache;

    public synchronized s9.c_2 c() {
        Object cache = loader.getMemoryCache();
        if (memoryCache == null && cache != null) {
            memoryCache = new s9.c_2((memory.MemoryCache) cache);
        }
        return memoryCache;
    }
}
