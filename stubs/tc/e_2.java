// Stand-in for aboutlibraries-compose's LibraryTextStyles under its 2.0.72 name: the defaults (the
// Text stand-in draws every style alike).
package tc;

public final class e_2 {
    public e_2() {
    }
}
