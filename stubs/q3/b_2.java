// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package q3;

public final class b_2 {
    public b_2() {
    }
    public static long b(int p0, int p1, int p2) {
        return 0L;
    }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, int p2) {
        return null;
    }
    /** constrainWidth: the width within the constraints' bounds (inert: the width as given). */
    public static int f(int width, long constraints) {
        return width;
    }
}
