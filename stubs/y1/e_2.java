// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package y1;

public final class e_2 {
    public long a;
    public e_2(long p0) {
    }
    public static java.lang.Object a(java.lang.Object p0, int p1, float p2, int p3) {
        return null;
    }
    public static java.lang.Object c(long p0) {
        return null;
    }
    public static java.lang.Object e(long p0) {
        return null;
    }
    public static java.lang.Object f(long p0) {
        return null;
    }
}
