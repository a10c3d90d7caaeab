/*
 * Holds every argument for PlayerScreens.StyledTextContent so the call can run later as a
 * two-argument body. Invoking p passes all stored fields on, with the composer taken from the
 * first argument.
 */
package app.player;

import e1.t_2;

public final class StyledText implements bf.f_2 {
    public final long color;
    public final String text;
    public final TextOptions options;
    public final s1.r_2 modifier;
    public final h3.k_2 fontWeight;
    public final long fontSize;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final d3.v0 style;

    /**
     * The final int parameter is not stored, and every other parameter maps directly to a field.
     */
    public StyledText(String text, TextOptions options, s1.r_2 modifier, long color, h3.k_2 fontWeight, long fontSize, long lineHeight, int overflow, boolean softWrap, int maxLines, d3.v0 style, int mask) {
        this.text = text;
        this.options = options;
        this.modifier = modifier;
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.style = style;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int changed = t_2.N(196609);
        PlayerScreens.StyledTextContent(this.text, this.options, this.modifier, this.color, this.fontWeight, this.fontSize, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.style, (e1.s_2) obj, changed);
        return me.a0_2.a;
    }
}
