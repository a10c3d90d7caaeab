// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s2;

public final class b1_2 {
    public b1_2() {
    }
    public java.lang.Object B(s2.b1_2 p0, boolean p1) {
        return null;
    }
    public java.lang.Object X0() {
        return null;
    }
}
