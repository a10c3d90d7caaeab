// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package c0;

public final class m1_2 {
    public m1_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public java.lang.Object d(java.lang.Object p0, m1.f_2 p1, e1.s_2 p2, int p3) {
        return null;
    }
}
