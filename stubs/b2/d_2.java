// Generated shell: stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package b2;

public final class d_2 extends b2.b_2 {
    public d_2() {
    }
    public static java.lang.Object a0(s2.h0_2 p0, java.lang.Object p1, long p2, long p3, float p4, java.lang.Object p5, int p6, int p7) {
        return null;
    }
    public float c0(float p0) {
        return 0f;
    }
    public float c0(int p0) {
        return c0((float) p0);
    }

    /** drawCircle (colour, radius, centre, style, default mask): nothing is drawn. */
    public static void A(b2.d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    public long d() {
        return 0L;
    }
    public DrawContext g0() {
        return null;
    }
    public static java.lang.Object o0(s2.h0_2 p0, long p1, long p2, long p3, float p4, int p5, int p6) {
        return null;
    }
    public static java.lang.Object s(b2.d_2 p0, long p1, long p2, long p3, long p4, java.lang.Object p5, int p6) {
        return null;
    }

    /** The draw context: d() is its canvas, g() its size, i its transform. */
    public static class DrawContext {
        public java.lang.Object i;
        public z1.r_2 d() {
            return null;
        }
        public long g() {
            return 0L;
        }

        /** setSize(size) */
        public void t(long size) {
        }
    }

    /** drawRect(color, topLeft, size, alpha, style) with the default mask */
    public static java.lang.Object o0(b2.b_2 p0, long p1, long p2, long p3, float p4, int p5, int p6) {
        return null;
    }

    /** drawPath(path, brush, alpha, style) with the default mask */
    public static java.lang.Object z(b2.b_2 scope, z1.i_2 path, java.lang.Object brush, float alpha, b2.e_2 style, int defaults) {
        return null;
    }
}
