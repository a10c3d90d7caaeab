// Stand-in for a 2.0.72 class into which R8 merged Kotlin's generated data-class helpers: m(..) is the
// toString of two fields, "Name(a=" + a + ", b=" + b + ")"; d and e are hashCode steps.
// Only the members that built files call.
package a5;

public final class g_2 {
    private g_2() {
    }

    public static String m(String start, Object first, String middle, Object second, String end) {
        return start + first + middle + second + end;
    }

    /** A data class's hashCode step for a Boolean field: (Boolean.hashCode(value) + acc) * factor. */
    public static int e(int acc, int factor, boolean value) {
        return (Boolean.hashCode(value) + acc) * factor;
    }

    /** The same step for a Long field: (Long.hashCode(value) + acc) * factor. */
    public static int c(int acc, int factor, long value) {
        return (Long.hashCode(value) + acc) * factor;
    }

    /** The same step for a List field: (list.hashCode() + acc) * factor. */
    public static int d(int acc, int factor, java.util.List list) {
        return (list.hashCode() + acc) * factor;
    }

    /** The builder's text with two more strings appended. */
    public static String q(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** builder.append(value).append(end).toString(), as a data class's toString ends */
    public static String o(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The same step for a Float field: (Float.hashCode(value) + acc) * factor. */
    public static int b(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    /** The builder's text with a number and then a string appended (a duration and its unit). */
    public static String l(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A key: the prefix followed by the id. */
    public static String k(long id, String prefix) {
        return prefix + id;
    }

    /** The prefix, the number and the suffix: "已下载 " + count + " 首离线歌曲". */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** builder.append(value).append(end).toString(), as a data class's toString ends */
    public static String p(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** An alignment's offset: the centre offset scaled by (one + bias), rounded, as Alignment.align computes it. */
    public static int a(int one, float bias, float center) {
        return Math.round(center * (one + bias));
    }
}
