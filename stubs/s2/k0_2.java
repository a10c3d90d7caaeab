// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s2;

public final class k0_2 {
    public k0_2() {
    }
    public q2.w_2 a() {
        return null;
    }
    public java.lang.Object c(java.lang.Object p0, float p1) {
        return null;
    }
    public java.lang.Object c(java.lang.Object p0, int p1) {
        return null;
    }
}
