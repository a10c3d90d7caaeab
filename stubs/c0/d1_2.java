// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package c0;

public final class d1_2 {
    public d1_2(float p0, z1.f_2 p1, z1.l_2 p2, int p3) {
    }
}
