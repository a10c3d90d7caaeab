// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package o3;

public class o_2 {
    public o_2() {
    }
    public java.lang.Object a() {
        return null;
    }
    public long b() {
        return 0L;
    }
    public z1.p_2 c() {
        return null;
    }
}
