// Stand-in for Coil's RealMemoryCache as the engine writes it: c, the lock; a, the strong cache, whose b(key,
// image, extras, size) stores the image with its extras and size (app/cache/ExpiringValue) under its key
// (app/cache/CacheKey) on the memory.MemoryCache stand-in, and whose c is that cache as an LRU cache
// (q.e2_2: trim and max size); b, the weak cache of images that fell out of the strong one.
package s9;

public final class c_2 {
    public final Object c = new Object();
    public final Strong a;
    public final j1.l_2 b = new j1.l_2();

    public c_2(memory.MemoryCache cache) {
        this.a = new Strong(cache);
    }

    public static final class Strong {
        public final memory.MemoryCache cache;
        public final Object c;

        public Strong(memory.MemoryCache cache) {
            this.cache = cache;
            this.c = new q.e2_2(cache);
        }

        public void b(app.cache.CacheKey key, coil3.Image image, java.util.Map extras, long size) {
            cache.set(key, new app.cache.ExpiringValue(image, extras, size));
        }
    }
}
