// Stand-in for the string concatenation helper R8 outlined (a StringBuilder of a prefix, an int and a
// suffix) under the name app/task/LongArrayList uses.
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    /** new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder builder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
