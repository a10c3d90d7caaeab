// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u;

public final class v3_2 {
    public v3_2() {
    }
    public static java.lang.Object d(m2.b0_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        return null;
    }
}
