// Stand-in for Media3's SimpleCache under its 2.0.72 name (the player's song cache, files/exoplayer): a folder of
// cached spans, one file each, indexed by key. a the folder, b the evictor, c the index (c.a: key -> spans),
// e the spans being written, j set once released; g(key) the key's spans, k(span) removes one, l() drops the
// spans written in this session; o(folder) unlocks a folder, l the lock of the folders in use; isCached
// whether a key's bytes from a position on are there, write keeps a key's bytes (one span a key here).
// A LeastRecentlyUsedCacheEvictor (t_2) keeps the cache within its size: the oldest spans go first.
package g5;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class x_2 {
    public static final Object l = new Object();
    private static final HashSet<String> LOCKED = new HashSet<>();

    public final File a;
    public final g_2 b;
    public final Index c;
    public final HashMap e = new HashMap();
    public boolean j;

    public x_2(File folder, g_2 evictor, e5.a_2 databaseProvider) {
        synchronized (l) {
            if (!LOCKED.add(folder.getAbsolutePath())) {
                throw new IllegalStateException("Another SimpleCache instance uses the folder: " + folder);
            }
        }
        this.a = folder;
        this.b = evictor;
        this.c = new Index();
        folder.mkdirs();
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    c.spans(file.getName()).add(new k_2(file.getName(), file));
                }
            }
        }
        evict(null);
    }

    /** the cached spans of a key */
    public synchronized Set g(String key) {
        Set spans = (Set) c.a.get(key);
        return spans == null ? new HashSet() : new HashSet(spans);
    }

    /** removes a span and its file */
    public synchronized void k(k_2 span) {
        Set spans = (Set) c.a.get(span.a);
        if (spans != null) {
            spans.remove(span);
            if (spans.isEmpty()) {
                c.a.remove(span.a);
            }
        }
        span.f.delete();
    }

    /** isCached(key, position, length): whether the key's span holds length bytes from position on. */
    public synchronized boolean isCached(String key, long position, long length) {
        for (Object span : g(key)) {
            if (((k_2) span).f.length() >= position + length) return true;
        }
        return false;
    }

    /** The key's bytes as its one span (what the cache data source writes while it reads a stream). */
    public synchronized void write(String key, byte[] bytes) throws java.io.IOException {
        File file = new File(a, key);
        java.nio.file.Files.write(file.toPath(), bytes);
        Set spans = c.spans(key);
        spans.clear();
        k_2 span = new k_2(key, file);
        spans.add(span);
        evict(span);
    }

    /** The evictor's part: while the spans hold more than a t_2's size, the least recently written (newest last) goes. */
    private synchronized void evict(k_2 newest) {
        if (!(b instanceof t_2)) return;
        java.util.List<k_2> spans = new java.util.ArrayList<>();
        long total = 0L;
        for (Object set : c.a.values()) {
            for (Object span : (Set) set) {
                spans.add((k_2) span);
                total += ((k_2) span).f.length();
            }
        }
        spans.sort(java.util.Comparator.comparingLong(span -> span == newest ? Long.MAX_VALUE : span.f.lastModified()));
        for (k_2 span : spans) {
            if (total <= ((t_2) b).a) break;
            total -= span.f.length();
            k(span);
        }
    }

    /** drops the spans still being written */
    public synchronized void l() {
        e.clear();
    }

    /** unlocks a cache folder */
    public static void o(File folder) {
        synchronized (l) {
            LOCKED.remove(folder.getAbsolutePath());
        }
    }

    /** CachedContentIndex: a maps each key to its spans; m() stores the index (the folder itself is the index here) */
    public static final class Index {
        public final HashMap a = new HashMap();

        Set spans(String key) {
            return (Set) a.computeIfAbsent(key, k -> new LinkedHashSet());
        }

        public void m() throws java.io.IOException {
        }
    }
}
