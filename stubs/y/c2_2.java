// Stand-in for androidx.compose.foundation.layout.SizeKt under its 2.0.72 name: the size modifiers. They
// only keep their arguments (nothing is measured).
package y;

import standin.ui.Modifiers;

public final class c2_2 {
    private c2_2() {
    }

    /** fillMaxSize() */
    public static final g0_2 c = new g0_2("fillMaxSize", 1f);

    /** fillMaxHeight(fraction) */
    public static s1.r_2 c(s1.r_2 modifier, float fraction) {
        return Modifiers.then(modifier, new g0_2("fillMaxHeight", fraction));
    }

    /** fillMaxWidth(fraction) */
    public static s1.r_2 d(s1.r_2 modifier, float fraction) {
        return Modifiers.then(modifier, new g0_2("fillMaxWidth", fraction));
    }

    /** height(height) */
    public static s1.r_2 e(s1.r_2 modifier, float height) {
        return Modifiers.layout(modifier, "height", height);
    }

    /** heightIn(min, max) with the default mask (1 min, 2 max). */
    public static s1.r_2 g(s1.r_2 modifier, float min, float max, int defaults) {
        return Modifiers.layout(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the default mask. */
    public static s1.r_2 k(s1.r_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return Modifiers.layout(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    /** size(size) */
    public static s1.r_2 m(s1.r_2 modifier, float size) {
        return Modifiers.layout(modifier, "size", size, size);
    }

    /** size(width, height) */
    public static s1.r_2 n(s1.r_2 modifier, float width, float height) {
        return Modifiers.layout(modifier, "size", width, height);
    }

    /** width(width) */
    public static s1.r_2 q(s1.r_2 modifier, float width) {
        return Modifiers.layout(modifier, "width", width);
    }

    /** widthIn(min, max) with the default mask (1 min, 2 max). */
    public static s1.r_2 r(s1.r_2 modifier, float min, float max, int defaults) {
        return Modifiers.layout(modifier, "widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** heightIn(min, max) with the default mask (1 min, 2 max), as R8 kept a second copy. */
    public static s1.r_2 b(s1.r_2 modifier, float min, float max, int defaults) {
        return g(modifier, min, max, defaults);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with the default mask. */
    public static s1.r_2 p(s1.r_2 modifier, float minWidth, float minHeight, Object maxWidth, int defaults) {
        return Modifiers.layout(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }
}
