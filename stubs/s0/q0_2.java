// Generated shell: stand-in for Compose foundation's TextFieldSelectionManager under its 2.0.72 name (d the
// field's state; t, q, h(..) its toolbar, handle state and selection mode; c onValueChange, f the visual
// transformation, field h the clipboard; static e createTextFieldValue), as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s0;

public final class q0_2 {
    public h0.r0_2 d;
    public java.lang.Object f;
    public java.lang.Object h;
    /** Whether the clipboard holds text to paste; nothing is ever copied here. */
    public final e1.j1_2 x_3 = e1.t_2.B(Boolean.FALSE);
    /** onValueChange: the field takes the new value (the inert field asks for none). */
    public df.d_2 c = value -> kotlin.Unit.INSTANCE;
    public q0_2() {
    }

    /** createTextFieldValue(annotatedString, selection) */
    public static i3.w_2 e(d3.g_2 text, long selection) {
        return new i3.w_2(text, selection, null);
    }

    /** showFloatingToolbar = show, on the field's state. */
    public void t(boolean show) {
        if (d != null) d.showFloatingToolbar = show;
    }

    /** setHandleState */
    public void q(h0.g0_2 state) {
        if (d != null) d.handleState = state;
    }

    /** enterSelectionMode(showFloatingToolbar): the selection handles, and the toolbar when asked. */
    public void h(boolean showFloatingToolbar) {
        t(showFloatingToolbar);
        if (d != null) d.handleState = h0.g0_2.Selection;
    }
    public java.lang.Object g(java.lang.Object p0) {
        return null;
    }
    /** editable: the inert field takes no input. */
    public boolean j() {
        return false;
    }
    public boolean k() {
        return false;
    }
    public i3.w_2 n() {
        return null;
    }
    public java.lang.Object o() {
        return null;
    }
}
