// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package m2;

public final class w_2 {
    public w_2() {
    }

    /** positionChange(ignoreConsumed): the change's movement since the last event (packed) */
    public static long h(m2.x_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
