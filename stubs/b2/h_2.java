// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package b2;

public final class h_2 extends e_2 {
    public h_2() {
    }

    /** Stroke(width, miter, cap, join, default mask). */
    public float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
