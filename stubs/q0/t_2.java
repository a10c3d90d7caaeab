// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package q0;

public final class t_2 {
    public t_2() {
    }

    /** the edit command's handler */
    public void a(java.lang.Object command) {
    }
}
