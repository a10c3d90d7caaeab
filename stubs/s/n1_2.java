// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s;

public final class n1_2 {
    /** The default indication. */
    public static final n1_2 a = new n1_2();
    public n1_2() {
    }
}
