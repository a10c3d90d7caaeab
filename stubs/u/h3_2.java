// Stand-in for Compose foundation's ScrollableState under its 2.0.72 name: a() canScrollForward, f()
// canScrollBackward (neither: nothing scrolls by itself here). The lazy list and grid states (a0.j0_2,
// b0.c0_2) are ones.
package u;

public interface h3_2 {
    /** canScrollForward */
    default boolean a() {
        return false;
    }

    /** canScrollBackward */
    default boolean f() {
        return false;
    }
}
