// Stand-in for androidx.compose.ui.unit.Dp under its 2.0.72 name. Dp is an inline value class: the code
// passes the float and boxes it as f_2 where an object is needed (h holds the value). a compares, b is
// equals, c toString.
package q3;

public final class f_2 implements Comparable<f_2> {
    public final float h;

    public f_2(float value) {
        this.h = value;
    }

    /** compareTo(a, b) */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** equals(a, b) */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** toString(value) */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(h, other.h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(((f_2) other).h, h);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }

    @Override
    public String toString() {
        return c(h);
    }
}
