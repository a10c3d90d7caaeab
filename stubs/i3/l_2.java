// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package i3;

public final class l_2 {
    public q0.t_2 b;
    public l_2() {
    }
    public java.lang.Object a(q0.t_2 p0) {
        return null;
    }
}
