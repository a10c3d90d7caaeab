// Stand-in for androidx.compose.ui.text.TextRangeKt under its 2.0.72 name: b(start, end) is
// TextRange(start, end); h(style, layoutDirection) is TextStyleKt.resolveDefaults (a stand-in style
// already holds every value it has, so it is its own resolved form). The fields are the platform text
// savers (as in d3.m0_2): b PlatformParagraphStyle, c EmojiSupportMatch, d LineBreak, e TextMotion, f
// TextMotion.Linearity.
package d3;

public final class r_2 {
    public static final m0_2.Saver b = new m0_2.Saver();
    public static final m0_2.Saver c = new m0_2.Saver();
    public static final m0_2.Saver d = new m0_2.Saver();
    public static final m0_2.Saver e = new m0_2.Saver();
    public static final m0_2.Saver f = new m0_2.Saver();

    private r_2() {
    }

    public static d3.v0 h(d3.v0 style, q3.n_2 layoutDirection) {
        return style;
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
