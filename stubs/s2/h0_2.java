// Generated shell: stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s2;

public final class h0_2 {
    public b2.d_2 h;
    /** as the layout node's chain: g its head (aggregate kinds), f its first node */
    public java.lang.Object g;
    public java.lang.Object f;
    public h0_2() {
    }
    public java.lang.Object a() {
        return null;
    }
    public float c0(float p0) {
        return 0f;
    }
    public java.lang.Object c0(java.lang.Object p0) {
        return null;
    }
    public q3.n_2 getLayoutDirection() {
        return q3.n_2.Ltr;
    }
}
