// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package h0;

public final class u0_2 {
    public u0_2() {
    }

    /** the drag observer's start callback */
    public u0_2(Object observer, int kind) {
    }
}
