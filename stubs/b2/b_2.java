// Generated shell: stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package b2;

public class b_2 {
    public DrawParams h = new DrawParams();
    public b2.d_2.DrawContext i;
    /** the fill and stroke paints, made on first use and kept */
    public i7.g0_2 k;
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
    /** TextUnit.toPx through the draw's density (density 1 where none is set) */
    public float t0(long textUnit) {
        return h.a != null ? h.a.t0(textUnit) : q3.p_2.c(textUnit);
    }

    /** DrawParams: a the density, b the layout direction, c the canvas, d the size. */
    public static final class DrawParams {
        public q3.c_2 a;
        public q3.n_2 b;
        public z1.r_2 c = new z1.r_2();
        public long d;
    }
}
