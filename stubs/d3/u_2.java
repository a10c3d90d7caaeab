// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package d3;

public final class u_2 extends d3.t_2 {
    public u_2() {
    }
    public d3.t0_2 b() {
        return null;
    }
}
