// Stand-in for Coil's MemoryCache: images by key, the least recently used dropped past maxSize
// bytes; hands on to android.util.LruCache.
package memory;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class MemoryCache {
    public final long maxSize;
    private final LruCache<Object, Object> cache;

    public MemoryCache(long maxSize) {
        this.maxSize = maxSize;
        this.cache = new LruCache<Object, Object>((int) Math.min(Integer.MAX_VALUE, Math.max(1, maxSize))) {
            @Override
            protected int sizeOf(Object key, Object value) {
                return value instanceof Bitmap ? ((Bitmap) value).getAllocationByteCount() : 1;
            }
        };
    }

    public Object get(Object key) {
        return cache.get(key);
    }

    public void set(Object key, Object value) {
        cache.put(key, value);
    }

    /** Drops the least recently used entries until the cache holds at most size bytes (-1: all). */
    public void trimToSize(long size) {
        if (size < 0) {
            cache.evictAll();
        } else {
            cache.trimToSize((int) Math.min(Integer.MAX_VALUE, size));
        }
    }
}
