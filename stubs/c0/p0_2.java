// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package c0;

public final class p0_2 {
    /** the subcompose measure scope (its layout direction) */
    public q2.r_2 i;
    public p0_2() {
    }
}
