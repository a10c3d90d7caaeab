// Stand-in for androidx.compose.ui.text.TextRangeKt under its 2.0.72 name: b(start, end) is
// TextRange(start, end).
package d3;

public final class r_2 {
    private r_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
