// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u;

public final class h3_2 {
    public h3_2() {
    }
    /** canScrollForward */
    public boolean a() {
        return false;
    }
    /** canScrollBackward */
    public boolean f() {
        return false;
    }
}
