// Stand-in for a 2.0.72 class of merged static helpers under a descriptive name (R8's outlines of the data
// classes' hashCode and toString): a hash step is (hash + hashCode(value)) * multiplier.
package helpers;

public final class PathFactory {
    private PathFactory() {
    }

    public static int combineHash(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
