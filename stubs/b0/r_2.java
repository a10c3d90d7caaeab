// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package b0;

public final class r_2 {
    /** the visible items (b0.s_2) and the total item count */
    public java.util.List m = java.util.Collections.emptyList();
    public int p;
    /** the density, and the number of lines (rows) */
    public java.lang.Object i;
    public int j;
    public r_2() {
    }
}
