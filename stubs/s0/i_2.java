// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s0;

public final class i_2 {
    public i_2() {
    }

    /** The handle's position (a packed Offset); nothing is laid out here. */
    public long a() {
        return 0L;
    }
}
