// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package b0;

public final class g_2 {
    public g_2(a0.j0_2 p0, boolean p1, e1.a1_2 p2, e1.a1_2 p3, java.lang.Object p4, e1.a1_2 p5, e1.a1_2 p6, e1.a1_2 p7, e1.a1_2 p8, e1.a1_2 p9) {
    }
}
