// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package d3;

public final class g0_2 {
    public g0_2(java.lang.Object p0, d3.e0_2 p1) {
    }
}
