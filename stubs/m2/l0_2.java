// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package m2;

public final class l0_2 {
    public l0_2() {
    }
    /** Modifier.pointerInput(key, block): no pointer input reaches the tree, so the modifier as it is. */
    public static s1.r_2 a(s1.r_2 p0, java.lang.Object p1, java.lang.Object p2) {
        return p0;
    }
    public static s1.r_2 a(s1.r_2 p0, oe.a0_2 p1, java.lang.Object p2) {
        return p0;
    }
}
