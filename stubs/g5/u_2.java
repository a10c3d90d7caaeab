// Stand-in for Media3's NoOpCacheEvictor under its 2.0.72 name: the cache keeps every span.
package g5;

public class u_2 implements g_2 {
}
