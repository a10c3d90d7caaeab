// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package h0;

public final class v0 {
    public v0() {
    }

    /** the drag observer's end (kind 0) or cancel (kind 1) callback */
    public v0(Object observer, int kind) {
    }
}
