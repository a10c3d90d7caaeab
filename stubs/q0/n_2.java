// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package q0;

public final class n_2 {
    public java.lang.Object w;
    public java.lang.Object x_3;
    public n_2() {
    }
}
