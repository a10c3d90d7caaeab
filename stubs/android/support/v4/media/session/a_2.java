// Stand-in for a 2.0.72 class of merged static helpers (R8's outlines of the data classes' hashCode and
// toString): each hash step is (hash + hashCode(value)) * multiplier, each string step appends in order.
package android.support.v4.media.session;

public final class a_2 {
    private a_2() {
    }

    /** hash step over an object (a list, a map) */
    public static int d(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** hash step over a long */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** hash step over a boolean */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** the text followed by the number */
    public static String i(int value, String text) {
        return text + value;
    }

    /** the five parts joined */
    public static String m(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** appends the last field and the closing text, and gives the string */
    public static String q(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
