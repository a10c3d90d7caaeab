package app.ui.compose;

/**
 * The content colour and text style providers that the restart lambdas of this package call:
 * the content composes with LocalContentColor set to the colour and, where a style is given,
 * LocalTextStyle set to the current style merged with it.
 */
public final class EvleVan {
    private EvleVan() {
    }

    /** ProvideContentColorTextStyle(color, style, content) */
    public static void provideColorAndStyle(long color, d3.v0 style, df.f_2 content, e1.s_2 composer, int changed) {
        d3.v0 merged = ((d3.v0) composer.j(z0.z8_2.a)).d(style);
        e1.t_2.b(new e1.r1_2[] {z0.d1_2.a.a(new z1.t_2(color)), z0.z8_2.a.a(merged)},
                (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** CompositionLocalProvider(LocalContentColor provides color, content) */
    public static void provideColor(long color, df.f_2 content, e1.s_2 composer, int changed) {
        e1.t_2.a(z0.d1_2.a.a(new z1.t_2(color)), (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** The same provider as a box's content: colour and style around the callback. */
    public static void b(long color, d3.v0 style, df.f_2 content, e1.s_2 composer, int changed) {
        provideColorAndStyle(color, style, content, composer, changed);
    }

    /**
     * A text field's decoration box: the container, then the leading icon, the label, the
     * placeholder while the text is empty, the field itself, the trailing icon and the supporting text.
     */
    public static void decorationBox(FieldVariant variant, CharSequence text, df.f_2 innerContent, z0.s8_2 transformation,
            df.g_2 label, df.f_2 placeholder, df.f_2 leading, df.f_2 trailing, df.f_2 supporting, boolean enabled,
            boolean isError, boolean focused, w.j_2 interactionSource, y.r1_2 padding, z0.k8_2 colors, df.f_2 container,
            e1.s_2 composer, int changed, int changedExtra) {
        df.f_2[] before = {container, leading};
        for (df.f_2 part : before) {
            if (part != null) {
                part.n(composer, 0);
            }
        }
        if (label != null) {
            label.g(null, composer, 0);
        }
        if (placeholder != null && text.length() == 0) {
            placeholder.n(composer, 0);
        }
        innerContent.n(composer, 0);
        df.f_2[] after = {trailing, supporting};
        for (df.f_2 part : after) {
            if (part != null) {
                part.n(composer, 0);
            }
        }
    }
}
