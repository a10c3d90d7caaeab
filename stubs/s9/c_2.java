// Stand-in for Coil's RealMemoryCache as the engine writes it: c, the lock; a, the strong cache, whose b(key,
// image, extras, size) stores on the memory.MemoryCache stand-in.
package s9;

public final class c_2 {
    public final Object c = new Object();
    public final Strong a;

    public c_2(memory.MemoryCache cache) {
        this.a = new Strong(cache);
    }

    public static final class Strong {
        public final memory.MemoryCache cache;

        public Strong(memory.MemoryCache cache) {
            this.cache = cache;
        }

        public void b(a_2 key, coil3.Image image, java.util.Map extras, long size) {
            cache.set(key, image);
        }
    }
}
