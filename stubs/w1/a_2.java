// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package w1;

public final class a_2 implements df.d_2 {
    public a_2(float p0, float p1, int p2, boolean p3) {
    }
    public java.lang.Object c(java.lang.Object p0) {
        return null;
    }
}
