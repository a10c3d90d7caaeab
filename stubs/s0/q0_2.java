// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s0;

public final class q0_2 {
    public h0.r0_2 d;
    public java.lang.Object f;
    public java.lang.Object h;
    public java.lang.Object x_3;
    /** The floating toolbar's flag and the handle state (TextFieldSelectionManager's). */
    public boolean showFloatingToolbar;
    public Object handleState = h0.g0_2.None;
    public q0_2() {
    }
    /** setShowFloatingToolbar */
    public void t(boolean show) {
        showFloatingToolbar = show;
    }
    /** setHandleState */
    public void q(Object state) {
        handleState = state;
    }
    /** enterSelectionMode(showFloatingToolbar) */
    public void h(boolean showToolbar) {
        t(showToolbar);
        q(h0.g0_2.Selection);
    }
    public java.lang.Object g(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object j() {
        return null;
    }
    public boolean k() {
        return false;
    }
    public java.lang.Object n() {
        return null;
    }
    public java.lang.Object o() {
        return null;
    }
}
