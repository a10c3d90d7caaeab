// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s0;

public final class i0_2 {
    public d3.s0_2 c;
    public s0.v0 e;
    public long f;
    public d3.g_2 g;
    public i3.w_2 h;
    public h0.n1_2 i;
    public i0_2() {
    }

    /** (value, offset mapping, layout result, state): starts from the value's text and selection. */
    public i0_2(i3.w_2 value, Object offsetMapping, Object layout, s0.v0 state) {
        h = value;
        g = value.a;
        f = value.b;
        e = state;
    }
    public java.util.List a(java.lang.Object p0) {
        return null;
    }
    public java.lang.Number d() {
        return null;
    }
    public java.lang.Number e() {
        return null;
    }
    public boolean f() {
        return false;
    }
    public int g(d3.s0_2 p0, int p1) {
        return 0;
    }
    public int h(h0.n1_2 p0, int p1) {
        return 0;
    }
    public java.lang.Object i() {
        return null;
    }
    public java.lang.Object j() {
        return null;
    }
    public java.lang.Object l() {
        return null;
    }
    public java.lang.Object m() {
        return null;
    }
    public java.lang.Object n() {
        return null;
    }
    public java.lang.Object o() {
        return null;
    }
    public java.lang.Object p() {
        return null;
    }
    public java.lang.Object q(int p0, int p1) {
        return null;
    }
}
