// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package d3;

public final class r0_2 {
    public d3.g_2 a;
    public d3.v0 b;
    public int f;
    public r0_2() {
    }
}
