// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package h0;

public final class r0_2 {
    public e1.z2_2 A;
    public e1.z2_2 B;
    public t2.l2_2 c;
    public i7.g0_2 y;
    public long z;
    public r0_2() {
    }
    public java.lang.Object a() {
        return null;
    }
    /** hasFocus: nothing takes input focus in the stand-in. */
    public boolean b() {
        return false;
    }
    public h0.n1_2 d() {
        return null;
    }
}
