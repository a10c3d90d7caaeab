// Stand-in for Media3's LeastRecentlyUsedCacheEvictor under its 2.0.72 name: the size (bytes) the cache keeps.
package g5;

public class t_2 implements g_2 {
    public final long a;

    public t_2(long maxBytes) {
        this.a = maxBytes;
    }
}
