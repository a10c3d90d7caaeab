// Stand-in for androidx.compose.ui.text.TextRangeKt under its 2.0.72 name: b(start, end) is
// TextRange(start, end); h is TextStyleKt.resolveDefaults.
package d3;

public final class r_2 {
    private r_2() {
    }

    /** resolveDefaults(style, layoutDirection): the stand-in's styles carry no unresolved values. */
    public static v0 h(v0 style, q3.n_2 layoutDirection) {
        return style;
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
