// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u;

public final class m1_2 {
    public m1_2() {
    }
    public static s1.r_2 a(s1.r_2 p0, u.o1_2 p1, u.k2_2 p2, boolean p3, java.lang.Object p4, boolean p5, java.lang.Object p6, df.g_2 p7, boolean p8, int p9) {
        return null;
    }
    public static u.o1_2 b(df.d_2 p0, e1.s_2 p1) {
        return null;
    }
}
