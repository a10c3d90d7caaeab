// Generated shell: stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package b2;

public class b_2 {
    public java.lang.Object h;
    public b2.d_2.DrawContext i;
    public java.lang.Object k;
    public b_2() {
    }
    public long d() {
        return 0L;
    }
    public java.lang.Object f(z1.f_2 p0, z1.l_2 p1) {
        return null;
    }
    public long n0() {
        return 0L;
    }
}
