// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package q0;

public final class l_2 {
    public java.lang.Object h;
    public java.lang.Object i;
    public l_2(java.lang.Object p0, java.lang.Object p1) {
    }
    public l_2(java.lang.Object p0) {
    }
    public i3.w_2 p(java.util.List p0) {
        return null;
    }
}
