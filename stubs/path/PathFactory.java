// Stand-in for a 2.0.72 class of merged static helpers under a descriptive name (R8's outlines of the data
// classes' hashCode and toString): each hash step is (hash + hashCode(value)) * multiplier.
package path;

public final class PathFactory {
    private PathFactory() {
    }

    public static int addHash(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static int addStringHash(int hash, String value, int multiplier) {
        return addHash(hash, value, multiplier);
    }

    public static void appendParts(StringBuilder builder, String a, String b, String c, String d) {
        appendFields(builder, a, b, c, d);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
