// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package o3;

public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2() {
        this(0, false);
    }

    /** TextMotion(linearity, subpixelTextPositioning) */
    public s_2(int linearity, boolean subpixel) {
        this.a = linearity;
        this.b = subpixel;
    }
}
