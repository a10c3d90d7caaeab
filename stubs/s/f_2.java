// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s;

public final class f_2 {
    public n.z_2 K = new n.z_2();
    public w.m_2 M;
    public w.m_2 I;
    public java.lang.Object x;
    public f_2() {
    }
    public kotlinx.coroutines.CoroutineScope C0() {
        return null;
    }
    public java.lang.Object Y0() {
        return null;
    }
    public java.lang.Object Z0() {
        return null;
    }
}
