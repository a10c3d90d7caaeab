// Generated shell: stand-in for androidx.compose.ui.layout.Measurable under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package q2;

public final class p0_2 {
    public p0_2() {
    }
    public java.lang.Object K(java.lang.Object p0) {
        return null;
    }
}
