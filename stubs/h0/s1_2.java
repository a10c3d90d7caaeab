// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package h0;

public final class s1_2 {
    public f9.e_2 a;
    public f9.e_2 b;
    public int c;
    public java.lang.Object e;
    public s1_2() {
    }
    public java.lang.Object a(java.lang.Object p0) {
        return null;
    }
}
