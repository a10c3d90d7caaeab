// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package q2;

public final class h1_2 {
    public java.lang.Object h;
    public h1_2() {
    }
    public static java.lang.Object B(q2.h1_2 p0, q2.i1_2 p1, long p2) {
        return null;
    }
    public java.lang.Object i(q2.i1_2 p0, int p1, int p2, java.lang.Object p3) {
        return null;
    }
    public static java.lang.Object j(q2.h1_2 p0, q2.i1_2 p1, int p2, int p3) {
        return null;
    }
    public static java.lang.Object k(q2.h1_2 p0, q2.i1_2 p1, java.lang.Object p2) {
        return null;
    }
    public static java.lang.Object o(q2.h1_2 p0, q2.i1_2 p1, int p2, int p3) {
        return null;
    }
    public static java.lang.Object q(q2.h1_2 p0, q2.i1_2 p1, long p2) {
        return null;
    }
    public static java.lang.Object x(q2.h1_2 p0, q2.i1_2 p1, int p2, int p3, java.lang.Object p4, int p5) {
        return null;
    }
}
