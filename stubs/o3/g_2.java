// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package o3;

public final class g_2 {
    public final int a;

    public g_2() {
        this(0);
    }

    /** the boxed value */
    public g_2(int value) {
        this.a = value;
    }
}
