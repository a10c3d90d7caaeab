// Stand-in for androidx.compose.ui.layout (LayoutModifierKt, LayoutIdKt, OnGloballyPositionedModifierKt)
// under a 2.0.72 name R8 merged them into: k is layout { measure }, l layoutId(id), n
// onGloballyPositioned. Nothing is measured or placed, so the blocks never run; the modifiers keep them.
package q2;

import standin.ui.Modifiers;

public final class z_2 {
    private z_2() {
    }

    public static s1.r_2 k(s1.r_2 modifier, Object measure) {
        return Modifiers.layout(modifier, "layout", measure);
    }

    public static s1.r_2 l(s1.r_2 modifier, String layoutId) {
        return Modifiers.layout(modifier, "layoutId", layoutId);
    }

    public static s1.r_2 n(s1.r_2 modifier, df.d_2 onPositioned) {
        return Modifiers.layout(modifier, "onGloballyPositioned", onPositioned);
    }

    /** Size.times(scaleFactor): both packed as two floats. */
    public static long q(long size, Object scaleFactor) {
        long scale = scaleFactor instanceof Long ? (Long) scaleFactor : 0x3F800000_3F800000L;
        float width = Float.intBitsToFloat((int) (size >>> 32)) * Float.intBitsToFloat((int) (scale >>> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
