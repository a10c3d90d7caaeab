// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package t;

public final class f_2 {
    public f_2() {
    }
    public static java.lang.Object a(t.c_2 p0, s1.r_2 p1, m1.f_2 p2, e1.s_2 p3, int p4) {
        return null;
    }
    public static java.lang.Object b(s1.r_2 p0, t.c_2 p1, df.d_2 p2, e1.s_2 p3, int p4, int p5) {
        return null;
    }
}
