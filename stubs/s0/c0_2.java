// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s0;

public final class c0_2 {
    public c0_2(h0.f0_2 p0, long p1, s0.b0_2 p2, boolean p3) {
    }
}
