// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package q2;

public final class z_2 {
    public z_2() {
    }
    public static s1.o_2 k(s1.o_2 p0, java.lang.Object p1) {
        return null;
    }
    public static s1.o_2 l(s1.o_2 p0, java.lang.String p1) {
        return null;
    }
    public static s1.r_2 n(s1.r_2 p0, df.d_2 p1) {
        return null;
    }
    public static java.lang.Object q(long p0, java.lang.Object p1) {
        return null;
    }
}
