// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u;

public final class o0_2 {
    public o0_2() {
    }

    /** the drag's velocity (packed) */
    public long a;
}
