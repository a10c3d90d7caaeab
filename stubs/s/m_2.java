// Stand-in for functions of androidx.compose.foundation that R8 merged under one 2.0.72 name
// (ClickableKt, BackgroundKt, BorderKt, ImageKt, CanvasKt, ScrollKt, DarkThemeKt ...): clickable (l, m, o),
// combinedClickable (q), background (g, h), border (j), BorderStroke (a), Image (c, e), Canvas (b),
// rememberScrollState (v), verticalScroll/horizontalScroll (w) and isSystemInDarkTheme (u). The handlers go on the node that
// carries the modifier; nothing is drawn.
package s;

import standin.ui.Images;
import standin.ui.Layouts;
import standin.ui.Modifiers;

public final class m_2 {
    private m_2() {
    }

    /** BorderStroke(width, color) */
    public static t_2 a(float width, long color) {
        return new t_2(width, new z1.r0_2(color));
    }

    /** Canvas(modifier, onDraw) */
    public static void b(s1.r_2 modifier, df.d_2 onDraw, e1.s_2 composer, int changed) {
        Layouts.emit(composer, "Canvas", Modifiers.layout(modifier, "drawBehind", onDraw), null, null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with the
     * default mask (bit 2 modifier). */
    public static void c(e2.b_2 painter, String contentDescription, s1.r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, e1.s_2 composer, int changed, int defaults) {
        Images.image(composer, "Image", painter, contentDescription, (defaults & 4) != 0 ? s1.o_2.b : modifier);
    }

    /** Image(bitmap, contentDescription, modifier) */
    public static void e(z1.f_2 bitmap, String contentDescription, s1.r_2 modifier, e1.s_2 composer) {
        Images.image(composer, "Image", bitmap, contentDescription, modifier);
    }

    /** background(brush, shape, alpha) with the default mask. */
    public static s1.r_2 g(s1.r_2 modifier, z1.p_2 brush, z1.p0_2 shape, float alpha, int defaults) {
        return Modifiers.layout(modifier, "background", brush, shape);
    }

    /** background(color, shape) */
    public static s1.r_2 h(s1.r_2 modifier, long color, z1.p0_2 shape) {
        return Modifiers.layout(modifier, "background", new z1.t_2(color), shape);
    }

    /** border(width, color, shape) */
    public static s1.r_2 j(s1.r_2 modifier, float width, long color, z1.p0_2 shape) {
        return Modifiers.layout(modifier, "border", width, new z1.t_2(color), shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel / role, onClick) */
    public static s1.r_2 l(s1.r_2 modifier, w.k_2 interactionSource, Object indication, boolean enabled, Object role,
            df.a_2 onClick) {
        return Modifiers.clickable(modifier, enabled, onClick, null);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel / role, onClick) with the default
     * mask (bit 2 enabled). */
    public static s1.r_2 m(s1.r_2 modifier, w.k_2 interactionSource, Object indication, boolean enabled, Object role,
            df.a_2 onClick, int defaults) {
        return Modifiers.clickable(modifier, (defaults & 4) != 0 || enabled, onClick, null);
    }

    /** clickable(enabled, onClickLabel / role, onClick) with the default mask (bit 0 enabled). */
    public static s1.r_2 o(s1.r_2 modifier, boolean enabled, Object role, df.a_2 onClick, int defaults) {
        return Modifiers.clickable(modifier, (defaults & 1) != 0 || enabled, onClick, null);
    }

    /** combinedClickable(onClick, onLongClick) with the default mask (enabled and the rest default). */
    public static s1.r_2 q(s1.r_2 modifier, df.a_2 onClick, df.a_2 onLongClick, int defaults) {
        return Modifiers.clickable(modifier, true, onClick, onLongClick);
    }

    /** rememberScrollState(), saved with the screen (p1/l_2, rememberSaveable) */
    public static z1_2 v(e1.s_2 composer) {
        return (z1_2) p1.l_2.d(new Object[0], () -> new z1_2(0), composer, 0);
    }

    /** verticalScroll(state) when vertical, horizontalScroll(state) otherwise. */
    public static s1.r_2 w(s1.r_2 modifier, z1_2 state, boolean vertical) {
        return Modifiers.scroll(modifier, vertical ? "verticalScroll" : "horizontalScroll", state);
    }

    /** Image(imageVector, contentDescription = null, modifier, colorFilter) */
    public static void d(f2.f_2 imageVector, s1.r_2 modifier, z1.l_2 colorFilter, e1.s_2 composer, int changed) {
        Images.image(composer, "Image", imageVector, null, modifier);
    }

    /** clickable(onClick) */
    public static s1.r_2 n(s1.r_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return Modifiers.clickable(modifier, true, onClick, null);
    }

    /** isSystemInDarkTheme(): the configuration's night mode (LocalConfiguration's uiMode). */
    public static boolean u(e1.s_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.j(t2.o0_2.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** shrink(cornerRadius, value): each radius less the stroke, not below zero */
    public static long y(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
