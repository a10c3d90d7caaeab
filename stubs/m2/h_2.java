// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package m2;

public final class h_2 {
    public java.lang.Object d;
    public h_2() {
    }
    public java.lang.Object d(java.lang.Object p0, long p1, boolean p2, java.lang.Object p3) {
        return null;
    }
}
