// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package o3;

public final class h_2 {
    public final int a;

    public h_2() {
        this(0);
    }

    /** the boxed value */
    public h_2(int value) {
        this.a = value;
    }
}
