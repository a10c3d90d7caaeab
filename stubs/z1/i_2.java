// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package z1;

public final class i_2 {
    public i_2() {
    }
    public java.lang.Object h(long p0) {
        return null;
    }

    /** reset() */
    public void f() {
    }

    /** op(path1, path2, operation) */
    public boolean e(i_2 path1, i_2 path2, int operation) {
        return true;
    }

    /** getBounds() */
    public y1.c_2 d() {
        return new y1.c_2(0f, 0f, 0f, 0f);
    }

    /** addRect(rect) */
    public static void b(i_2 path, y1.c_2 rect) {
    }

    /** addRoundRect(roundRect) */
    public static void c(i_2 path, y1.d_2 roundRect) {
    }

    /** addPath(path) */
    public static void a(i_2 path, i_2 other) {
    }
}
