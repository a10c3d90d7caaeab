// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package y1;

public final class d_2 {
    public d_2() {
    }

    /** RoundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft radii) */
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long e;
    public long f;
    public long g;
    public long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** height */
    public float a() {
        return bottom - top;
    }

    /** width */
    public float b() {
        return right - left;
    }

}
