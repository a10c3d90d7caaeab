// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s;

public final class k0_2 {
    public app.player.u0_2 A;
    public s2.b1_2 B;
    public java.lang.Object C;
    public boolean u_3;
    public w.k_2 x;
    public df.d_2 y;
    public w.e_2 z;
    public k0_2() {
    }
    public kotlinx.coroutines.CoroutineScope C0() {
        return null;
    }
    public java.lang.Object R0(w.k_2 p0, w.e_2 p1) {
        return null;
    }
    public java.lang.Object R0(w.k_2 p0, w.f_2 p1) {
        return null;
    }
    public java.lang.Object S0() {
        return null;
    }
}
