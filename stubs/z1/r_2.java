// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package z1;

public class r_2 {
    public r_2() {
    }
    public java.lang.Object e() {
        return null;
    }
    public static java.lang.Object f(z1.r_2 p0, y1.c_2 p1) {
        return null;
    }
    /** scale(sx, sy) */
    public void a(float sx, float sy) {
    }
    public java.lang.Object r() {
        return null;
    }
    public void c(z1.i_2 path, i7.g0_2 paint) {
    }
    /** drawLine(start, end, paint) */
    public void n(long start, long end, i7.g0_2 paint) {
    }
    /** clipRect(left, top, right, bottom, clipOp) */
    public void p(float left, float top, float right, float bottom, int clipOp) {
    }
}
