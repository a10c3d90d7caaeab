package app.music;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The bounded caches of the LX source clients (MusicApiClient, PlaylistFetcher, LunaOpenClient):
 * an access-ordered LinkedHashMap that drops its eldest entry once it holds more entries than its
 * initial capacity. kind tells the merged owners apart (3, 4, 5); each holds its capacity at most.
 */
public final class LruCache<K, V> extends LinkedHashMap<K, V> {
    private final int maxEntries;
    public final int kind;

    public LruCache(int initialCapacity, float loadFactor, boolean accessOrder, int kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.maxEntries = initialCapacity;
        this.kind = kind;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxEntries;
    }
}
