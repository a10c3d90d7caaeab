// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package d3;

public final class s0_2 {
    public d3.r0_2 a;
    public d3.x_2 b;
    public long c;
    public s0_2() {
    }
    public y1.c_2 b(int p0) {
        return null;
    }
    public y1.c_2 c(int p0) {
        return null;
    }
    public z1.i_2 h(int p0, int p1) {
        return null;
    }
}
