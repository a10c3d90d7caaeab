// Stand-in for androidx.compose.ui.unit.Density under its 2.0.72 name: b() the density (pixels per dp),
// Y() the font scale; c0 Dp.toPx, k0 Dp.roundToPx, P Int.toDp, T Float.toDp, t0 TextUnit.toPx, u
// TextUnit.toDp, h0 TextUnit.roundToPx, m Dp.toSp, J Float.toSp.
package q3;

public interface c_2 {
    float b();

    float Y();

    /** fontScale, under the name some untagged files read it by */
    default float fontScale() {
        return Y();
    }

    default float c0(float dp) {
        return dp * b();
    }

    default int k0(float dp) {
        float px = c0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float P(int px) {
        return px / b();
    }

    default float T(float px) {
        return px / b();
    }

    default float u(long textUnit) {
        return p_2.c(textUnit) * Y();
    }

    default float t0(long textUnit) {
        return c0(u(textUnit));
    }

    default int h0(long textUnit) {
        return Math.round(t0(textUnit));
    }

    default long m(float dp) {
        return p_2.sp(dp / Y());
    }

    default long J(float px) {
        return m(T(px));
    }

    /** The density of a display (DisplayMetrics.density and the configuration's font scale). */
    static c_2 of(float density, float fontScale) {
        return new c_2() {
            @Override
            public float b() {
                return density;
            }

            @Override
            public float Y() {
                return fontScale;
            }
        };
    }
}
