// Stand-in for androidx.compose.ui.text.TextRange under its 2.0.72 name. TextRange is an inline value
// class: a long with the start in the high 32 bits and the end in the low ones (a holds it when
// boxed). f start, e end, c collapsed, d length.
package d3;

public final class u0_2 {
    public static final int c = 0;

    public final long a;

    public u0_2(long packed) {
        this.a = packed;
    }

    public static int f(long range) {
        return (int) (range >> 32);
    }

    public static int e(long range) {
        return (int) range;
    }

    public static boolean c(long range) {
        return f(range) == e(range);
    }

    /** length: how many characters the range spans, whichever way it runs. */
    public static int d(long range) {
        return Math.abs(e(range) - f(range));
    }

    /** max: the larger of start and end. */
    public int getMax() {
        return Math.max(f(a), e(a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && ((u0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + f(a) + ", " + e(a) + ")";
    }

    /** equals(range, other) */
    public static boolean b(long range, long other) {
        return range == other;
    }
}
