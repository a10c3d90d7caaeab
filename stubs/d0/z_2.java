// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package d0;

public final class z_2 {
    public d0.s_2 d;
    public java.lang.Object e;
    public java.lang.Object k;
    /** the density */
    public q3.c_2 q_3 = q3.c_2.of(1f, 1f);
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
    /** the page size plus spacing (px) */
    public float o() {
        return 0f;
    }

    /** the layout info (d): b the page count, e the orientation */
    public d0.s_2 m() {
        if (d == null) {
            d = new d0.s_2();
        }
        return d;
    }
}
