// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package x1;

public final class i_2 {
    public x1.o_2 a;
    public n.i0_2 c = new n.i0_2();
    public n.i0_2 d = new n.i0_2();
    public java.lang.Object e;
    public i_2() {
    }
}
