// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u3;

public final class u_2 {
    public java.lang.Object o;
    public u_2() {
    }
    public java.lang.Object dismiss() {
        return null;
    }
}
