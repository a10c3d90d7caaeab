// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package t2;

public final class e3_2 {
    public e3_2(t2.f3_2 p0, df.f_2 p1, int p2) {
    }
}
