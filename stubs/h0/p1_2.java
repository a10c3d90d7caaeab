// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package h0;

public final class p1_2 {
    public d3.g_2 b;
    public q1.o_2 c;
    public p1_2() {
    }
    public java.lang.Object b(java.lang.Object[] p0, df.d_2 p1, e1.s_2 p2, int p3) {
        return null;
    }
}
