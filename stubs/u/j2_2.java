// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u;

public final class j2_2 {
    public xf.h_2 f;
    public j2_2() {
    }
    public static u.e2_2 g(xf.h_2 p0) {
        return null;
    }
    public java.lang.Object h(u.e2_2 p0) {
        return null;
    }
}
