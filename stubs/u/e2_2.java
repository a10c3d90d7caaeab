// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u;

public final class e2_2 {
    public long a;
    public e2_2() {
    }
    public u.e2_2 a(u.e2_2 p0) {
        return null;
    }
}
