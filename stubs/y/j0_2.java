// Stand-in for string-building and content-calling helpers that R8 outlined (2.0.72 name): b, c and d
// build strings, e and f run a content lambda with its changed flags and end the current group.
package y;

public final class j0_2 {
    private j0_2() {
    }

    public static String b(String first, String second) {
        return first + second;
    }

    public static String c(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder d(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }

    /** content(composer, changed), then the group ends (isNode). */
    public static void e(int changed, df.f_2 content, e1.s_2 composer, boolean isNode) {
        content.n(composer, changed);
        composer.p(isNode);
    }

    public static void f(int changed, m1.f_2 content, e1.s_2 composer, boolean isNode) {
        content.n(composer, changed);
        composer.p(isNode);
    }
}
