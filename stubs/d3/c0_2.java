// Stand-in for androidx.compose.ui.text.ParagraphStyle under its 2.0.72 name: the values it is made of
// (text align, direction, line height, indent, platform style, line height style, line break, hyphens,
// text motion).
package d3;

public final class c0_2 {
    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final e0_2 e;
    public final Object f;
    public final int g;
    public final int h;
    public final Object i;

    public c0_2(int textAlign, int textDirection, long lineHeight, Object textIndent, e0_2 platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
