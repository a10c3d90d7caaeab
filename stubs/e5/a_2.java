// Stand-in for Media3's DatabaseProvider under its 2.0.72 name (the cache's index database; the cache stand-in
// indexes its folder instead).
package e5;

public interface a_2 {
}
