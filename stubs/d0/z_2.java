// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package d0;

public final class z_2 {
    public d0.s_2 d;
    public java.lang.Object e;
    public java.lang.Object k;
    public java.lang.Object q_3;
    public e1.g1_2 s_3;
    public java.lang.Object t;
    public java.lang.Object u_3;
    public z_2() {
    }
    public boolean f() {
        return false;
    }
    public java.lang.Object l(java.lang.Object p0) {
        return null;
    }
    public int n() {
        return 0;
    }
    public java.lang.Object o() {
        return null;
    }
}
