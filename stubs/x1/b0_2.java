// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package x1;

public class b0_2 {
    public s1.q_2 h;
    public boolean u_3;
    public b0_2() {
    }
    public x1.z_2 T0() {
        return null;
    }
    public java.lang.Object U0() {
        return null;
    }
    public static java.lang.Object W0(java.lang.Object p0) {
        return null;
    }
}
