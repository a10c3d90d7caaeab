// Stand-in for a DiskLruCache (Coil's and OkHttp's share the shape) under the name
// app/background/BackgroundTaskCoroutine uses (kind 5, its cleanup job): the lock, whether it is
// initialized and closed, the journal's operation count and writer, and the failure flags the cleanup sets;
// trim() evicts down to the maximum size, rebuild() rewrites the journal. Nothing in this app opens one
// (the image loader's disk cache is disk/DiskCacheImpl), so there is nothing to trim or rebuild.
package cache;

public class CacheWriter {
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int operationCount;
    public okio.BufferedSink writer;

    public void trim() throws java.io.IOException {
    }

    public void rebuild() throws java.io.IOException {
    }
}
