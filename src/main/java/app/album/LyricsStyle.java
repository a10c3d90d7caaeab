/*
 * Holds two colors, a font size and a line height, a weight, a translation scale, an alignment,
 * and three spacing values in final fields, and gives them value semantics. equals compares each
 * field with a helper suited to its kind, and hashCode folds the fields using multiplier 31.
 * toString renders each field through its own formatter.
 */
package app.album;

// Visual style used to draw lyrics lines.
public final class LyricsStyle {
    public final long activeColor;
    public final long inactiveColor;
    public final long fontSize;
    public final long lineHeight;
    public final h3.k_2 fontWeight;
    public final float translationScale;
    public final int textAlign;
    public final float startPadding;
    public final float endPadding;
    public final float lineSpacing;

    public LyricsStyle(long activeColor, long inactiveColor, long fontSize, long lineHeight, h3.k_2 fontWeight,
                       float translationScale, int textAlign, float startPadding, float endPadding, float lineSpacing) {
        super();
        // fontWeight is the only argument passed to ef.k_2.f, labelled with its name; the numeric
        // fields accept any value.
        ef.k_2.f("fontWeight", fontWeight);
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.translationScale = translationScale;
        this.textAlign = textAlign;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.lineSpacing = lineSpacing;
    }

    /**
     * Colors are compared through z1.t_2.c, sizes through q3.p_2.a and the three dimensions
     * through q3.f_2.b. translationScale uses Float.compare, so NaN equals NaN and 0.0 differs
     * from -0.0 for that field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsStyle)) {
            return false;
        }
        LyricsStyle style = (LyricsStyle) obj;

        if (!z1.t_2.c(activeColor, style.activeColor)) return false;
        if (!z1.t_2.c(inactiveColor, style.inactiveColor)) return false;
        if (!q3.p_2.a(fontSize, style.fontSize)) return false;
        if (!q3.p_2.a(lineHeight, style.lineHeight)) return false;
        if (!ef.k_2.b(fontWeight, style.fontWeight)) return false;
        return ef.k_2.b(fontWeight, style.fontWeight) &&
                Float.compare(translationScale, style.translationScale) == 0 &&
                textAlign == style.textAlign &&
                q3.f_2.b(startPadding, style.startPadding) &&
                q3.f_2.b(endPadding, style.endPadding) &&
                q3.f_2.b(lineSpacing, style.lineSpacing);
    }

    @Override
    public final int hashCode() {
        // Static reads whose values are not used
        int colorConstant = z1.t_2.h;
        int result = a5.g_2.c(Long.hashCode(activeColor) * 31, 31, inactiveColor);
        q3.q_2[] unitTypes = q3.p_2.b;
        // fontWeight contributes its h field, which is added before the next multiply by 31.
        int withWeight = (a5.g_2.c(a5.g_2.c(result, 31, fontSize), 31, lineHeight) + fontWeight.h) * 31;
        int withScale = a5.g_2.b(translationScale, withWeight, 31);
        int withAlign = q.f0_2.b(textAlign, withScale, 31);
        int withStart = a5.g_2.b(startPadding, withAlign, 31);
        int withEnd = a5.g_2.b(endPadding, withStart, 31);
        // lineSpacing is added last, without a trailing multiply.
        return Float.hashCode(lineSpacing) + withEnd;
    }

    /**
     * The output reads LyricsStyle(activeColor=…, …, lineSpacing=…). Colors, sizes, alignment and
     * dimensions go through their formatters, while fontWeight and translationScale are appended
     * directly.
     */
    @Override
    public final String toString() {
        String activeText = z1.t_2.i(activeColor);
        String inactiveText = z1.t_2.i(inactiveColor);
        String fontSizeText = q3.p_2.d(fontSize);
        String lineHeightText = q3.p_2.d(lineHeight);
        String alignText = o3.k_2.a(textAlign);
        String startText = q3.f_2.c(startPadding);
        String endText = q3.f_2.c(endPadding);
        String spacingText = q3.f_2.c(lineSpacing);
        StringBuilder builder = y.j0_2.d("LyricsStyle(activeColor=", activeText, ", inactiveColor=", inactiveText, ", fontSize=");
        q.f0_2.w(builder, fontSizeText, ", lineHeight=", lineHeightText, ", fontWeight=");
        builder.append(fontWeight);
        builder.append(", translationScale=");
        builder.append(translationScale);
        builder.append(", textAlign=");
        q.f0_2.w(builder, alignText, ", startPadding=", startText, ", endPadding=");
        return builder.append(endText).append(", lineSpacing=").append(spacingText).append(")").toString();
    }
}
