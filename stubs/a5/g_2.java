// Stand-in for a 2.0.72 class into which R8 merged Kotlin's generated data-class helpers: m(..) is the
// toString of two fields, "Name(a=" + a + ", b=" + b + ")". Only the member that built files call.
package a5;

public final class g_2 {
    private g_2() {
    }

    public static String m(String start, Object first, String middle, Object second, String end) {
        return start + first + middle + second + end;
    }

    /** The builder's text with two more strings appended. */
    public static String q(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
