// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package b0;

public final class l_2 {
    public l_2(b0.c0_2 p0, b0.k_2 p1, java.lang.Object p2) {
    }
}
