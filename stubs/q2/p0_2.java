// Generated shell: stand-in for androidx.compose.ui.layout.Measurable under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package q2;

public final class p0_2 {
    public p0_2() {
    }
    /** measure(constraints): the placeable (nothing is measured, so it is 0 by 0) */
    public i1_2 K(java.lang.Object p0) {
        return new i1_2();
    }
}
