// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s2;

public final class b1_2 {
    public b1_2() {
    }
    /** localBoundingBoxOf(child, clipBounds): nothing is measured, so an empty rect at the origin. */
    public y1.c_2 B(s2.b1_2 p0, boolean p1) {
        return new y1.c_2(0f, 0f, 0f, 0f);
    }
    /** The tail node (its u_3 is isAttached): none here. */
    public s1.q_2 X0() {
        return null;
    }
}
