// Stand-in for androidx.compose.material3.TopAppBarState under its 2.0.72 name: a_3 is the height
// offset limit, a(..) sets the height offset (kept between the limit and 0), c is its state, b is the content
// offset's state, d its Saver (the three values).
package z0;

public final class q9 {
    public float a_3;
    public final e1.f1_2 c;
    public final e1.f1_2 b;

    public static final f9.s_2 d = new f9.s_2(
            (scope, value) -> java.util.Arrays.asList(((q9) value).a_3, ((q9) value).getHeightOffset(), ((q9) value).b.i()),
            saved -> {
                java.util.List<?> values = (java.util.List<?>) saved;
                return new q9((Float) values.get(0), (Float) values.get(1), (Float) values.get(2));
            });

    public q9(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.a_3 = heightOffsetLimit;
        this.c = new e1.f1_2(heightOffset);
        this.b = new e1.f1_2(contentOffset);
    }

    /** heightOffset = value, kept between the limit and 0. */
    public void a(float value) {
        c.j(Math.max(a_3, Math.min(0f, value)));
    }

    public float getHeightOffset() {
        return c.i();
    }
}
