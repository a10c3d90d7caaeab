// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package y;

public final class b2_2 {
    public b2_2() {
    }
    public static java.lang.Object e(java.lang.Object p0, int p1) {
        return null;
    }
}
