// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s2;

public final class f0_2 {
    public java.lang.Object H;
    public s2.h0_2 N;
    public f0_2() {
    }
    public java.lang.Object f0(s1.r_2 p0) {
        return null;
    }
    public s2.f0_2 v() {
        return null;
    }

    /** density */
    public q3.c_2 G;
}
