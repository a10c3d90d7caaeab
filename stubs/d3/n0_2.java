// Stand-in for androidx.compose.ui.text.SpanStyle under its 2.0.72 name: colour, font size and weight,
// font family, letter spacing, decoration, shadow ... ; c(other) is merge (the other's set values
// win). Nothing is drawn, so a style only keeps its values.
package d3;

public final class n0_2 {
    public final long color;
    public final long fontSize;
    /** fontSize under its 2.0.72 field name */
    public final long b;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public o3.o_2 a;
    public o3.l_2 m;
    public z1.o0_2 n;
    public b2.e_2 p;
    /** The font's weight, style, synthesis and family under their 2.0.72 field names. */
    public final h3.k_2 c;
    public final h3.i_2 d;
    public final h3.j_2 e;
    public final h3.e_2 f;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow, mask) */
    public n0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? z1.t_2.g : color;
        this.fontSize = (defaults & 2) != 0 ? q3.p_2.UNSPECIFIED : fontSize;
        this.b = this.fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.c = fontWeight instanceof h3.k_2 ? (h3.k_2) fontWeight : null;
        this.d = fontStyle instanceof h3.i_2 ? (h3.i_2) fontStyle : null;
        this.e = fontSynthesis instanceof h3.j_2 ? (h3.j_2) fontSynthesis : null;
        this.f = fontFamily instanceof h3.e_2 ? (h3.e_2) fontFamily : null;
        this.letterSpacing = (defaults & 128) != 0 ? q3.p_2.UNSPECIFIED : letterSpacing;
        this.background = (defaults & 2048) != 0 ? z1.t_2.g : background;
        this.m = (o3.l_2) textDecoration;
        this.n = (z1.o0_2) shadow;
    }

    /** merge(other) */
    public n0_2 c(n0_2 other) {
        if (other == null) {
            return this;
        }
        return new n0_2(other.color != z1.t_2.g ? other.color : color, other.fontSize != q3.p_2.UNSPECIFIED ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle, null,
                other.fontFamily != null ? other.fontFamily : fontFamily, null,
                other.letterSpacing != q3.p_2.UNSPECIFIED ? other.letterSpacing : letterSpacing, null, null, null,
                other.background != z1.t_2.g ? other.background : background, other.m != null ? other.m : m,
                other.n != null ? other.n : n, 0);
    }
}
