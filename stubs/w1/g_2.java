// Stand-in for androidx.compose.ui.draw (AlphaKt, ClipKt, DrawModifierKt, ShadowKt) under its 2.0.72
// name: a alpha, b clip(shape), e drawWithCache, f drawBehind, h shadow. Nothing is drawn; the
// modifiers keep their arguments.
package w1;

import standin.ui.Modifiers;

public final class g_2 {
    private g_2() {
    }

    public static s1.r_2 a(s1.r_2 modifier, float alpha) {
        return Modifiers.layout(modifier, "alpha", alpha);
    }

    public static s1.r_2 b(s1.r_2 modifier, z1.p0_2 shape) {
        return Modifiers.layout(modifier, "clip", shape);
    }

    public static s1.r_2 e(s1.r_2 modifier, df.d_2 onBuildDrawCache) {
        return Modifiers.layout(modifier, "drawWithCache", onBuildDrawCache);
    }

    public static s1.r_2 f(s1.r_2 modifier, df.d_2 onDraw) {
        return Modifiers.layout(modifier, "drawBehind", onDraw);
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with the default mask. */
    public static s1.r_2 h(s1.r_2 modifier, float elevation, z1.p0_2 shape, long ambientColor, long spotColor, int defaults) {
        return Modifiers.layout(modifier, "shadow", elevation, shape);
    }
}
