// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package z1;

public final class c0_2 {
    public c0_2() {
    }

    /** ImageBitmapConfig value */
    public int a;

    public c0_2(int value) {
        this.a = value;
    }
}
