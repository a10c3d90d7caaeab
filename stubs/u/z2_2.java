// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u;

public final class z2_2 {
    public z2_2() {
    }
    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource): nothing scrolls here, so no modifier is added */
    public static s1.r_2 b(h0.k1_2 p0, java.lang.Object p1, boolean p2, boolean p3, w.k_2 p4) {
        return s1.o_2.b;
    }
}
