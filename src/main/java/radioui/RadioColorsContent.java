package radioui;

/**
 * The retry button's label in app/queue/ui/ComposeLambda kind 3 (the radio catalog's failure row),
 * in the palette's accent. Only that kind uses it; the label text is a guess.
 */
public final class RadioColorsContent implements df.g_2 {
    public final app.ui.compose2.RadioPalette colors;
    public final int kind;

    public RadioColorsContent(app.ui.compose2.RadioPalette colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object changed) {
        z0.z8_2.d("\u91cd\u8bd5", null, colors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return oe.a0_2.a;
    }
}
