/*
 * Captures every argument of one ItemListKt.StyledText call and, when q runs, repeats that call
 * with the composer it receives. The text, options, modifier and styling values are passed
 * unchanged, while d1.t_2.M(196609) supplies the int argument in place of the one given to q.
 */
package app.lyrics2;

public final class DetailsLambda implements af.f_2 {
    public final String text;
    public final TextOptions options;
    public final r1.r_2 modifier;
    public final long color;
    public final g3.k_2 font;
    public final long fontSize;
    public final long lineHeight;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final c3.w0 style;

    public DetailsLambda(String text, TextOptions options, r1.r_2 modifier, long color, g3.k_2 font, long fontSize, long lineHeight, int maxLines, boolean softWrap, int overflow, c3.w0 style, int changed) {
        this.text = text;
        this.options = options;
        this.modifier = modifier;
        this.color = color;
        this.font = font;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.style = style;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).intValue();
        int updated = d1.t_2.M(196609);
        // The argument order must match StyledText's parameters. Because fontSize and lineHeight
        // are both long, and maxLines and overflow are both int, swapping either pair would still
        // compile.
        ItemListKt.StyledText(this.text, this.options, this.modifier, this.color, this.font, this.fontSize, this.lineHeight, this.maxLines, this.softWrap, this.overflow, this.style, composer, updated);
        return le.a0_2.a;
    }
}
