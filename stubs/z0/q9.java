// Stand-in for androidx.compose.material3.TopAppBarState under its 2.0.72 name: a_3 is the height
// offset limit, a(..) sets the height offset (kept between the limit and 0), b is the content
// offset's state.
package z0;

public final class q9 {
    public float a_3;
    private final e1.f1_2 heightOffset;
    public final e1.f1_2 b;

    public q9(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.a_3 = heightOffsetLimit;
        this.heightOffset = new e1.f1_2(heightOffset);
        this.b = new e1.f1_2(contentOffset);
    }

    /** heightOffset = value, kept between the limit and 0. */
    public void a(float value) {
        heightOffset.j(Math.max(a_3, Math.min(0f, value)));
    }

    public float getHeightOffset() {
        return heightOffset.i();
    }
}
