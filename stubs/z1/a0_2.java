// Stand-in for functions of androidx.compose.ui.graphics (ColorKt, RectangleShapeKt, GraphicsLayer
// modifiers, AndroidPaint) that R8 merged under one 2.0.72 name: b RectangleShape, c and d Color(argb),
// t luminance, A toArgb, o and q graphicsLayer, h Paint().
package z1;

import standin.ui.Modifiers;

public final class a0_2 {
    private a0_2() {
    }

    public static final k0_2 b = new k0_2();

    /** Color(argb: Int) */
    public static long c(int argb) {
        return t_2.pack(argb);
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        return t_2.pack((int) argb);
    }

    /** luminance(): the colour's relative luminance, 0 (black) to 1 (white), from its linear sRGB components. */
    public static float t(long color) {
        int argb = t_2.argb(color);
        return (float) (0.2126 * linear(argb >> 16 & 0xFF) + 0.7152 * linear(argb >> 8 & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int component) {
        double v = component / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    /** toArgb() */
    public static int A(long color) {
        return t_2.argb(color);
    }

    /** Paint() */
    public static h_2 h() {
        return new h_2();
    }

    /** graphicsLayer { block } */
    public static s1.r_2 o(s1.r_2 modifier, df.d_2 block) {
        return Modifiers.layout(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(alpha, rotationZ ...) with the default mask. */
    public static s1.r_2 q(s1.r_2 modifier, float alpha, float rotation, Object shape, int defaults) {
        return Modifiers.layout(modifier, "graphicsLayer", alpha, rotation, shape);
    }

    /** ImageBitmap(width, height, config) */
    public static f_2 f(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image) */
    public static c_2 a(f_2 image) {
        return new c_2();
    }
}
