// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s0;

public final class u0_2 implements df.a_2 {
    public u0_2(s0.q0_2 p0, int p1) {
    }
    public java.lang.Object b() {
        return null;
    }
}
