// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package x1;

public final class d_2 {
    public d_2() {
    }
    public static java.lang.Object j(java.lang.Object p0, x1.u_2 p1) {
        return null;
    }
    public static s1.r_2 j(y.i1_2 p0, x1.u_2 p1) {
        return null;
    }
}
