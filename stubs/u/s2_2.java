// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u;

public final class s2_2 {
    public s2_2() {
    }
    public float a(float p0) {
        return 0f;
    }
}
