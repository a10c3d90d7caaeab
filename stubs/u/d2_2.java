// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u;

public final class d2_2 {
    public d2_2() {
    }
    public static boolean a(float p0) {
        return false;
    }
}
