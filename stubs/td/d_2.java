// Stand-in for Guava's Ints under its 2.0.72 name: w(..) is saturatedCast, the long clamped to the int range.
package td;

public final class d_2 {
    private d_2() {
    }

    public static int w(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }
}
