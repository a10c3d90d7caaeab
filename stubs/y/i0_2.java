// Stand-in for a StringBuilder helper of the 2.0.71/2.0.72 builds (an R8 outline of toString).
package y;

public final class i0_2 {
    private i0_2() {
    }

    /** Appends value and suffix, and returns the text. */
    public static String c(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
