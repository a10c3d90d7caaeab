// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package h0;

public final class k1_2 {
    public k1_2(u.h3_2 p0, h0.l1_2 p1) {
    }
}
