// Stand-in for the LRU cache under Coil's strong memory cache, as app/bitmap/MemoryTrimCallbacks trims it:
// e() its max size, j(size) trims it to that size (-1 empties it); hands on to memory.MemoryCache.
package q;

public final class e2_2 {
    public final memory.MemoryCache cache;

    public e2_2(memory.MemoryCache cache) {
        this.cache = cache;
    }

    public long e() {
        return cache.maxSize;
    }

    public void j(long size) {
        cache.trimToSize(size);
    }
}
