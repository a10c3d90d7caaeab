// Stand-in for Media3's CacheEvictor under its 2.0.72 name.
package g5;

public interface g_2 {
}
