// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package f2;

public final class s_2 {
    public s_2(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
