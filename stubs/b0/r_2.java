// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package b0;

public final class r_2 {
    public java.lang.Object m;
    public java.lang.Object p;
    /** the density, and the number of lines (rows) */
    public java.lang.Object i;
    public int j;
    public r_2() {
    }
}
