// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package d3;

public final class t0_2 {
    public d3.n0_2 a;
    public d3.n0_2 b;
    public d3.n0_2 c;
    public d3.n0_2 d;
    public t0_2() {
    }
}
