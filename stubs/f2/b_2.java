// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package f2;

public final class b_2 {
    public b_2() {
    }
    /** rememberVectorPainter(image): the painter of the vector */
    public static f2.j0_2 d(java.lang.Object p0, e1.s_2 p1) {
        return new f2.j0_2(p0);
    }
    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
