// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package h0;

public final class b_2 {
    public b_2() {
    }
    public static java.lang.Object a(s0.i_2 p0, s1.r_2 p1, long p2, e1.s_2 p3, int p4) {
        return null;
    }
    public static java.lang.Object b(java.lang.Object p0, e1.s_2 p1, int p2, int p3) {
        return null;
    }
    public static java.lang.Object b(s1.r_2 p0, e1.s_2 p1, int p2, int p3) {
        return null;
    }
}
