// Generated shell: stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package a3;

public final class l_2 {
    public java.lang.Object h;
    public l_2(java.lang.Object p0) {
    }
    public l_2() {
    }
    public java.lang.Object l(float p0, float p1, float p2, float p3) {
        return null;
    }
    public java.lang.Object t(float p0, float p1, long p2) {
        return null;
    }

    /** translate(left, top) */
    public void w(float left, float top) {
    }
}
