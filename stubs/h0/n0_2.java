// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package h0;

public final class n0_2 {
    public n0_2() {
    }
    public static java.lang.Object f(s1.r_2 p0, s0.q0_2 p1, m1.f_2 p2, e1.s_2 p3, int p4) {
        return null;
    }
    public static y1.c_2 j(q2.h1_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5) {
        return null;
    }
    public static boolean k(int p0, android.view.KeyEvent p1) {
        return false;
    }
}
