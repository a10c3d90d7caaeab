// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package c0;

public final class q_2 {
    public q_2() {
    }
    public static java.lang.Object d(c0.k0_2 p0, java.lang.Object p1, int p2, java.lang.Object p3, e1.s_2 p4, int p5) {
        return null;
    }
}
