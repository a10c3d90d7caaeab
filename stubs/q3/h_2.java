// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package q3;

public final class h_2 {
    public h_2() {
    }
    public static s1.r_2 a(long p0) {
        return null;
    }
    public static float b(long p0) {
        return 0f;
    }
}
