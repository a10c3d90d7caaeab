// Stand-in for androidx.compose.ui.text.TextStyle under its 2.0.72 name: a is the span style (colour,
// size, weight ...), plus the text alignment and line height. Static a(...) is copy(...) with its
// default mask (bit 0 colour, 1 fontSize, 2 fontWeight, 3 fontFamily, 4 letterSpacing, 6 lineHeight);
// d(other) is merge.
package d3;

public final class v0 {
    public static final v0 DEFAULT = new v0(new n0_2(z1.t_2.g, q3.p_2.UNSPECIFIED, null, null, null, null, null,
            q3.p_2.UNSPECIFIED, null, null, null, z1.t_2.g, null, null, 0), null, q3.p_2.UNSPECIFIED);

    public final n0_2 a;
    public final Object textAlign;
    public final long lineHeight;

    /** TextStyle() with every value unspecified */
    public v0() {
        this(DEFAULT.a, null, q3.p_2.UNSPECIFIED);
    }

    public v0(n0_2 spanStyle, Object textAlign, long lineHeight) {
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ...) */
    public static v0 a(Object style, Object color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, Object textDecoration, Object shadow, int defaults) {
        v0 base = style instanceof v0 ? (v0) style : DEFAULT;
        n0_2 span = base.a;
        long newColor = (defaults & 1) != 0 || color == null ? span.color : color instanceof z1.t_2 ? ((z1.t_2) color).a : (Long) color;
        n0_2 newSpan = new n0_2(newColor, (defaults & 2) != 0 ? span.fontSize : fontSize,
                (defaults & 4) != 0 || fontWeight == null ? span.fontWeight : fontWeight, span.fontStyle, null,
                (defaults & 8) != 0 || fontFamily == null ? span.fontFamily : fontFamily, null,
                (defaults & 16) != 0 ? span.letterSpacing : letterSpacing, null, null, null, span.background,
                textDecoration != null ? textDecoration : span.m, shadow != null ? shadow : span.n, 0);
        return new v0(newSpan, (defaults & 32) != 0 || textAlign == null ? base.textAlign : textAlign,
                (defaults & 64) != 0 ? base.lineHeight : lineHeight);
    }

    /** The colour of the text. */
    public long b() {
        return a.color;
    }

    /**
     * TextStyle(color, ..., mask) as the 2.0.72 files call it with only the colour given (mask bit 0
     * clear, every other bit set): the colour, the rest unspecified.
     */
    public v0(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this(a(null, (defaults & 1) != 0 ? null : (Object) color, fontSize, fontWeight, null, letterSpacing, null, lineHeight,
                null, null, defaults | ~1).a, null, q3.p_2.UNSPECIFIED);
    }

    /** merge(other): the other's specified values over this style's. */
    public v0 d(v0 other) {
        if (other == null) {
            return this;
        }
        return new v0(a.c(other.a), other.textAlign != null ? other.textAlign : textAlign,
                other.lineHeight != q3.p_2.UNSPECIFIED ? other.lineHeight : lineHeight);
    }
}
