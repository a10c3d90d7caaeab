// Stand-in for a 2.0.72 class of merged static helpers under a descriptive name (R8's outlines of the data
// classes' hashCode and toString): a hash step is (hash + hashCode(value)) * multiplier.
package p1;

public final class PathFactory {
    private PathFactory() {
    }

    public static int hashCombine(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** the same step, as EqualizerPreset calls it */
    public static int hashStep(int hash, String value, int multiplier) {
        return hashCombine(hash, value, multiplier);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
